/*
 * Application base that runs Prefs and Startup initialisation and manages one ad manager. The
 * concrete app supplies the debug and ads-disabled flags, consent, event listener, config and
 * settings. initAds builds the listener and settings, then refreshAdManager either creates the
 * manager or, when ads are disabled, releases and drops it. showAd and onActivityResume both go
 * through whichever manager currently exists.
 */
package es.renlarel.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Process;
import android.view.View;

import androidx.multidex.MultiDexApplication;

import ad.mediation.AdManager;
import ad.mediation.PrivacyConsent;

import callbacks.AdCallback;

import settings.AdSettings;

import prefs.Prefs;

import startup.Startup;

import events.AdEventListener;

import settings.AdConfig;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AdsApplication extends MultiDexApplication {

    public abstract boolean isDebugBuild();

    public abstract boolean isAdsDisabled();

    public abstract PrivacyConsent createPrivacyConsent(Context context);

    public abstract AdEventListener createEventListener(Context context);

    public abstract AdConfig createAdConfig(AdSettings settings, Context context);

    public abstract AdSettings createAdSettings(Context context);


    private AdEventListener eventListener;

    private AdSettings adSettings;


    /**
     * Without a manager, the callback's onDismiss runs at once, so the caller's continuation still
     * happens.
     */
    public void showAd(Activity activity, AdCallback adCallback, View progressBar) {

        if (adManager != null) {
            adManager.showAdDefault(activity, adCallback, progressBar);
        } else {
            adCallback.onDismiss();
        }
    }

    /**
     * Two-thread pool handed to each AdManager this class creates.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2);

    private AdManager adManager;

    /**
     * eventListener and adSettings are assigned before refreshAdManager because the manager's
     * overrides hand these fields back.
     */
    public void initAds() {

        // Repeats the Prefs and Startup setup from onCreate before the ad objects are built.
        Prefs.init(this.getApplicationContext());
        Prefs.load(this.getApplicationContext());

        Startup.init(this.getApplicationContext());

        eventListener = createEventListener(getApplicationContext());

        adSettings = createAdSettings(getApplicationContext());

        refreshAdManager(getApplicationContext());
    }


    public void refreshAdManager(Context context) {


        // Checked on every refresh, so ads can be switched off while the app runs, and a later
        // call with ads enabled builds a new manager.
        if (isAdsDisabled()) {
            // Release first; the reference is dropped even if releasing fails
            try {
                if (adManager != null) adManager.release();
            } catch (Throwable ignored) {
            }
            try {
                if (adManager != null) adManager = null;
            } catch (Throwable ignored) {
            }
        } else if (adManager == null) {
            // Built only when none exists, so repeated refreshes reuse the same manager. Its
            // settings and listener come from the fields set in initAds; consent and config come
            // from the abstract methods at call time.
            adManager = new AdManager(context, executor, true, 0L, isDebugBuild()) {

                @Override
                public AdEventListener createEventListener(Context context) {
                    return AdsApplication.this.eventListener;
                }

                @Override
                public AdConfig createAdConfig(AdSettings adSettings, Context context) {
                    return AdsApplication.this.createAdConfig(adSettings, context);
                }

                @Override
                public AdSettings createAdSettings(Context context) {
                    return AdsApplication.this.adSettings;
                }

                @Override
                public PrivacyConsent createPrivacy(Context context) {
                    return AdsApplication.this.createPrivacyConsent(context);
                }
            };
        }
    }

    /**
     * Refreshes first, so the privacy form is shown only by a manager that matches the current
     * ads-disabled flag.
     */
    public void onActivityResume(Activity activity) {
        refreshAdManager(activity);
        if (adManager != null) {
            adManager.showPrivacyForm(activity);
        }
    }


    @Override
    public void onCreate() {

        super.onCreate();

        // Runs before Prefs and Startup, so neither starts when resources are unavailable.
        exitIfResourcesMissing();

        Prefs.init(this.getApplicationContext());
        Prefs.load(this.getApplicationContext());

        Startup.init(this.getApplicationContext());

    }


    private void exitIfResourcesMissing() {
        final Resources res = getResources();
        if (res == null) {
            Process.killProcess(Process.myPid());
            return;
        }
    }
}
