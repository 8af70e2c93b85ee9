/*
 * Shows an ad as a full-window dialog whose page comes from the HTML held by an AdPageCache.
 * onCreate builds the view and wires three exits: a tap on the ad area, the close button and any
 * dismissal. Each exit reports onClosed to the ShowCallback and then clears it, so the callback
 * hears the close once. A failure while building reports onFailed instead. A tap also reports the
 * click to the AdTracker and opens the creative's link.
 */
package app.ads;

import ads.webcache.AdPageCache;
import ads.webcache.ShowCallback;

import ad.mediation.AdTracker;
import color.dev.com.green.R;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class InterstitialDialog extends Dialog {
    private final AdTracker tracker;
    private final AdPageCache ad;
    /**
     * Not final because each path that reports to it sets it to null afterwards; null means the
     * outcome has already been reported.
     */
    private ShowCallback callback;

    public InterstitialDialog(AdPageCache ad, AdTracker tracker, ShowCallback callback, Context context) {
        super(context);
        this.tracker = tracker;
        this.ad = ad;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.interstitialadtr);
            // Window styling has its own catch, so a failure here only loses the full-size,
            // bottom-aligned transparent window and the rest of the setup still runs.
            try {
                Window window = getWindow();
                if (window != null) {
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    window.setGravity(Gravity.BOTTOM);
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                }
            } catch (Throwable ignored) {
            }

            WebView webView = findViewById(R.id.interstitialadtr_webview);
            View close = findViewById(R.id.interstitialadtr_close);
            findViewById(R.id.interstitialadtr_clicked).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tracker failure, including one from reading the creative, is only printed,
                    // so the close and the link launch still happen.
                    try {
                        if (tracker != null) {
                            tracker.onRenlaRelClicked(ad.getCreative().getTrackingId());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Cleared before dismiss() so the dismiss listener below finds null and does
                    // not send a second onClosed.
                    if (callback != null) {
                        callback.onClosed();
                        callback = null;
                    }
                    dismiss();
                    try {
                        // NEW_TASK is set because the dialog's context need not be an Activity; if
                        // no app can open the link, the failure is ignored after the dialog is
                        // already gone.
                        Intent launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(ad.getCreative().getLink()));
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        getContext().startActivity(launchIntent);
                    } catch (Exception ignored) {
                    }
                }
            });
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callback != null) {
                        callback.onClosed();
                        callback = null;
                    }
                    dismiss();
                }
            });
            // Reports any dismissal that the two click handlers did not already report.
            setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (callback != null) {
                        callback.onClosed();
                        callback = null;
                    }
                }
            });
            // Returning true consumes every key event, Back included, so keys never close the
            // dialog.
            setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    return true;
                }
            });

            View loading = findViewById(R.id.container_webview);
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setAllowContentAccess(true);
            settings.setDomStorageEnabled(true);
            webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            loading.setVisibility(View.INVISIBLE);
            webView.setWebViewClient(new AdPageCache.CacheWebViewClient(ad, loading));
            // A null base URL loads the cached markup as inline HTML.
            webView.loadDataWithBaseURL(null, ad.getHtml(), "text/html", "utf-8", null);
        } catch (Throwable t) {
            // Any failure while building the view ends here: a still-set callback gets onFailed
            // with code 0 and is cleared; an exception from the callback itself is swallowed.
            try {
                ShowCallback current = callback;
                if (current != null) {
                    current.onFailed(0);
                    callback = null;
                }
            } catch (Exception ex) {

            }
        }
    }
}
