package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.ads4.AdMobProvider;
import app.ads4.BaseAdProvider;
import app.ads4.HouseAdProvider;
import callbacks.AdCallback;
import core.AdProvider;
import core.InitCallback;
import events.AdEventListener;
import settings.AdConfig;
import settings.AdSettings;
import startup.Startup;

/**
 * Drives the providers that the ad config lists: builds and loads them in that order, shows an ad
 * from the first that has one ready, and destroys them on release. Subclasses hand it the
 * listener, the settings and config, and the privacy consent.
 */
public abstract class AdManager {
    private static final String TAG = "AdManager";

    public abstract AdEventListener createEventListener(Context context);

    public abstract AdConfig createAdConfig(AdSettings adSettings, Context context);

    public abstract AdSettings createAdSettings(Context context);

    public abstract PrivacyConsent createPrivacy(Context context);

    private final List<AdProvider> providers = new ArrayList<>();
    private final AdEventListener eventListener;
    private final PrivacyConsent privacy;
    private final long graceMillis;
    private final boolean debug;

    private final InitCallback loadListener = new InitCallback() {
        public void onInitialized() {
            log("provider initialized");
        }

        public void onAdLoaded() {
            log("ad loaded");
        }

        public void onRewardedInterstitialLoaded() {
            log("rewarded interstitial loaded");
        }
    };

    /**
     * loadFlag goes to each provider's load; no ad is shown until graceMillis after the app's
     * first start; debug builds ask for the units' secondary (test) keys and log what the
     * providers report.
     */
    public AdManager(Context context, ExecutorService executor, boolean loadFlag, long graceMillis, boolean debug) {
        this.graceMillis = graceMillis;
        this.debug = debug;
        eventListener = createEventListener(context);
        privacy = createPrivacy(context);
        AdConfig config = createAdConfig(createAdSettings(context), context);
        for (String name : config.getProviders()) {
            AdProvider provider = createProvider(name);
            providers.add(provider);
            provider.load(loadFlag, debug, executor, config, context);
        }
    }

    /** A provider that the config names but this build doesn't hold is never ready. */
    private AdProvider createProvider(String name) {
        switch (name) {
            case "admob":
                return new AdMobProvider() {
                    public AdEventListener getEventListener() {
                        return eventListener;
                    }

                    public InitCallback getLoadListener() {
                        return loadListener;
                    }
                };
            case "house":
                return new HouseAdProvider() {
                    public AdEventListener getEventListener() {
                        return eventListener;
                    }

                    public InitCallback getLoadListener() {
                        return loadListener;
                    }
                };
            default:
                return new BaseAdProvider() {
                    public AdEventListener getEventListener() {
                        return eventListener;
                    }

                    public InitCallback getLoadListener() {
                        return loadListener;
                    }
                };
        }
    }

    /** Shows the first ready provider's ad; with none ready the callback hears back at once. */
    public void showAdDefault(Activity activity, AdCallback callback, View view) {
        if (System.currentTimeMillis() - Startup.firstStart() >= graceMillis) {
            for (AdProvider provider : providers) {
                if (provider.isReady()) {
                    provider.show(activity, callback, view);
                    return;
                }
            }
        }
        callback.onDismiss();
    }

    public void showPrivacyForm(Activity activity) {
        privacy.showIfRequired(activity);
    }

    public void release() {
        for (AdProvider provider : providers) {
            provider.destroy();
        }
        providers.clear();
    }

    private void log(String message) {
        if (debug) {
            Log.d(TAG, message);
        }
    }
}
