/*
 * Drives the App's ad code the way an activity would, against StubServer: consent on resume, a
 * house interstitial shown by showAd, ads turned off through Prefs, and the retry of a failed
 * load. Each test starts the server and builds a plain Activity to host the dialogs. Loads run on
 * worker threads, so waitUntil idles the main looper and polls a condition every 50 ms, up to 200
 * times.
 */
package es.renlarel.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ad.mediation.RetryPolicy;
import app.ads.InterstitialDialog;
import app.ads4.AdMobProvider;
import appx.App;
import color.dev.com.green.R;
import prefs.Prefs;
import settings.AdConfig;
import settings.AdSettings;
import stubs.server.StubServer;

/** The app's ads, asked for through its Application as the main screen does. */
@RunWith(RobolectricTestRunner.class)
public class AdsApplicationTest {
    private App app;
    private Activity activity;
    /**
     * Counts calls of the callback given to showAd.
     */
    private int finished;

    @Before
    public void start() throws Exception {
        StubServer.start();
        app = (App) RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void showAdShowsAHouseAdFromTheStudioAndFinishesWhenItIsClosed() throws Exception {
        app.initAds();
        // Resuming shows the consent dialog; pressing its positive button and idling closes it.
        app.onActivityResume(activity);
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        consent.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(consent.isShowing());

        // No ad is ready until the stock and the page have come: until then showAd finishes at once.
        waitUntil(() -> {
            // Reset on every try, because while no ad is ready showAd runs the callback at once.
            finished = 0;
            app.showAd(activity, () -> finished++, null);
            return ShadowDialog.getLatestDialog() instanceof InterstitialDialog;
        });
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // A showing ad has not finished yet; its callback waits for the close.
        assertEquals(0, finished);
        // Outside Spain only the creative for every country matches; its stylesheet comes from the cache.
        WebView page = ad.findViewById(R.id.interstitialadtr_webview);
        String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("Stops, arrivals and timetables in one app."));
        // Finds the stylesheet URL under the cache path in the page's HTML; css.group() then holds
        // it.
        Matcher css = Pattern.compile("https://studio\\.example/cache/[^\"]+style\\.css").matcher(html);
        assertTrue(html, css.find());
        // The page's WebViewClient answers that URL itself, and the body of its answer must carry
        // the stylesheet's colour.
        WebResourceResponse cached = shadowOf(page).getWebViewClient().shouldInterceptRequest(page, css.group());
        assertTrue(new String(cached.getData().readAllBytes(), "UTF-8").contains("background: #2E7D32"));

        // Closing the ad dismisses it and runs the callback exactly once.
        ad.findViewById(R.id.interstitialadtr_close).performClick();
        assertFalse(ad.isShowing());
        assertEquals(1, finished);
    }

    @Test
    public void withAdsOffTheCallbackFinishesAtOnceAndNoManagerExists() {
        app.initAds();
        // Turned off after initAds but before resume; with this set, resume shows no consent
        // dialog.
        new Prefs().putBoolean(App.ADS_DISABLED, true);
        app.onActivityResume(activity);
        // A manager would ask for consent on resume.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        app.showAd(activity, () -> finished++, null);
        // With ads off, the callback runs at once and no dialog is created.
        assertEquals(1, finished);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aFailedLoadIsRetriedAfterTheRetryPolicysDelay() throws Exception {
        // The release build's Mobile Ads unit is not set: each request fails as invalid.
        app.initAds();
        // Waits for the first logged failure of the interstitial load.
        waitUntil(() -> failedLoads() == 1);
        // The expected delay comes from a RetryPolicy built from the app's resources, for error
        // code 1 as mapped by AdMobProvider.toErrorCode.
        long delay = new RetryPolicy(new AdConfig(new AdSettings(app.getResources())).getBannerProviders(), false)
                .nextDelay(AdMobProvider.toErrorCode(1), false);

        // One millisecond short of the delay, the count is still 1; the last millisecond runs the
        // retry, which fails again and makes it 2.
        shadowOf(Looper.getMainLooper()).idleFor(delay - 1, TimeUnit.MILLISECONDS);
        assertEquals(1, failedLoads());
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MILLISECONDS);
        assertEquals(2, failedLoads());
    }

    /**
     * Counts the DEBUG logs under the tag Ads that start with "interstitial failed", as logged so
     * far in the test.
     */
    private static long failedLoads() {
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.type == Log.DEBUG
                && log.msg.startsWith("interstitial failed")).count();
    }

    /** Runs the main looper until the condition holds; the ad loads run on worker threads. */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Checks right after each idle, so results posted to the main looper are seen; gives up
        // after about 200 × 50 ms.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }
}
