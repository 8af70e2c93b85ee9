/*
 * Provides the pieces of the ad setup: ad settings read from the app's resources, an ad config
 * built from those settings, a consent form, and a listener that writes ad events to the log. It
 * also answers two questions, whether this is a debug build and whether the user has turned ads
 * off.
 */
package appx;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import ad.mediation.PrivacyConsent;
import es.renlarel.ads.AdsApplication;
import events.AdEventListener;
import prefs.Prefs;
import settings.AdConfig;
import settings.AdSettings;

/**
 * The application: its ads are set up in values/ads_config.xml and asked for behind the consent
 * form, unless the ads_disabled preference turns them off.
 */
public class App extends AdsApplication {
    /** The preference that turns ads off; read again on each resume. */
    public static final String ADS_DISABLED = "ads_disabled";

    public boolean isDebugBuild() {
        // The debuggable bit in the application flags decides this, so any build that sets it
        // counts as a debug build.
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public boolean isAdsDisabled() {
        // A new Prefs is read on every call, so a change takes effect at the next check. The
        // default of false means ads stay on until the preference is written.
        return new Prefs().getBoolean(ADS_DISABLED, false);
    }

    public PrivacyConsent getConsentForm(Context context) {
        return new PrivacyConsent(context);
    }

    public PrivacyConsent createPrivacyConsent(Context context) {
        // Delegates to getConsentForm, so a subclass that overrides that one method changes both.
        return getConsentForm(context);
    }

    public AdEventListener createEventListener(Context context) {
        // The context is not used, and each call gets its own logger.
        return new AdLog();
    }

    public AdConfig createAdConfig(AdSettings settings, Context context) {
        // The config is built from the settings alone; the context is not used.
        return new AdConfig(settings);
    }

    public AdSettings createAdSettings(Context context) {
        // The settings come from the resources of whatever context is passed in.
        return new AdSettings(context.getResources());
    }

    /** Writes what the providers report to the log. */
    private static final class AdLog implements AdEventListener {
        /**
         * Every event is logged at debug level under this tag.
         */
        private static final String TAG = "Ads";

        public void onBannerLoaded(String unit) {
            Log.d(TAG, "ad requested: " + unit);
        }

        public void onBannerFailed(int code) {
            Log.d(TAG, "interstitial failed: " + code);
        }

        public void onBannerShown(String unit) {
            Log.d(TAG, "interstitial shown: " + unit);
        }

        public void onShown(String unit) {
            Log.d(TAG, "house ad shown: " + unit);
        }

        public void onInterstitialLoaded(String unit) {
            Log.d(TAG, "rewarded interstitial requested: " + unit);
        }

        public void onInterstitialFailed(int code) {
            Log.d(TAG, "rewarded interstitial failed: " + code);
        }

        public void onRenlaRelClicked(String trackingId) {
            Log.d(TAG, "house ad tapped: " + trackingId);
        }
    }
}
