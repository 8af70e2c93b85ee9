/*
 * Shows a cached web ad page from AdCache and keeps one loaded at a time. load builds a
 * RetryPolicy from the house-ad providers and a main-looper handler on the executor, then posts
 * loadTask. A successful load stores the AdPageCache and attaches a ShowCallback; on close or
 * failure it clears the page, hides the view, fires the pending AdCallback and loads again. A
 * failed load retries after a fixed five minutes. destroy sets destroyed and clears context, which
 * stops loadTask and the load callback, then drops the handler, page, view and pending callback.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import callbacks.AdCallback;
import ad.mediation.RetryPolicy;
import core.AdProvider;
import core.InitCallback;
import ads.webcache.AdCache;
import ads.webcache.AdPageCache;
import ads.webcache.ShowCallback;
import settings.AdConfig;

public abstract class HouseAdProvider implements AdProvider {

    /**
     * True once load's executor task has created the policy and the handler.
     */
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Created on the executor in load and null before that. Until then getTimeout falls back to
     * 10000 and getPrice cannot run.
     */
    private RetryPolicy adConfig;
    /**
     * The loaded page that is ready to show; isReady checks only this field.
     */
    private AdPageCache ad;
    private Handler mainHandler;
    private View bannerView;
    private Context context;
    /**
     * Volatile because load and destroy write it while posted tasks and AdCache callbacks read it.
     */
    private volatile boolean destroyed;
    private InitCallback listener;
    private AdCallback pendingCallback;
    private synchronized void setPendingCallback(AdCallback callback) {
        this.pendingCallback = callback;
    }
    /**
     * Fires the pending callback once and clears it. If onDismiss throws, the error is reported
     * and the field keeps the callback.
     */
    private synchronized void dismissPending() {
        try {
            AdCallback callback = this.pendingCallback;
            if (callback != null) {
                callback.onDismiss();
                this.pendingCallback = null;
            }
        } catch (Throwable e) {
            this.reportError(e);
        }

    }
    /**
     * Called on close, on a failure to show, and when the view is clicked. Later calls find
     * bannerView null and do nothing.
     */
    private void hideView() {
        try {
            if (this.bannerView != null) {
                this.bannerView.setVisibility(View.GONE);
                this.bannerView = null;
            }
        } catch (Throwable e) {
            this.reportError(e);
        }

    }
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Requests one page through AdCache with adConfig's current key. onBannerLoaded marks the
     * request being issued; the outcome arrives in loadCallback.
     */
    private final Runnable loadTask = new Runnable() {
        public void run() {
            try {
                HouseAdProvider.this.log("Cargando anuncio HouseAds");
                if (!destroyed && context != null) {
                    try {
                        AdCache.loadAd(context.getApplicationContext(), adConfig.currentKey(), loadCallback);
                        if (getEventListener() != null) {
                            getEventListener().onBannerLoaded(adConfig.describe());
                        }
                    } catch (Exception e) {
                        reportError(e);
                    }
                }
            } catch (Exception e) {
                reportError(e);
            }

        }
    };
    private final AdCache.LoadCallback loadCallback = new AdCache.LoadCallback() {
        public void onLoaded(final AdPageCache loaded) {
            try {
                if (!destroyed) {
                    // A successful load resets the policy's attempt count.
                    adConfig.resetAttempts();
                    ad = loaded;
                    // Close and failure both clear ad, hide the view, dismiss the pending callback
                    // and post a new load, so the caller of show hears back either way.
                    ad.setCallback(new ShowCallback() {
                        public void onClosed() {
                            try {
                                ad = null;
                                hideView();
                                dismissPending();
                                mainHandler.post(loadTask);
                            } catch (Exception e) {
                                reportError(e);
                            }

                        }
                        public void onShown() {
                        }
                        public void onFailed(int code) {
                            try {
                                ad = null;
                                hideView();
                                dismissPending();
                                mainHandler.post(loadTask);
                            } catch (Exception e) {
                                reportError(e);
                            }

                        }
                    });
                    if (getLoadListener() != null) {
                        getLoadListener().onAdLoaded();
                    }
                }
            } catch (Exception e) {
                reportError(e);
            }

        }
        public void onLoadFailed(final AdCache.LoadResult result) {
            try {
                log("Error => " + result.toString());
            } catch (Throwable ignored) {
                ;
            }

            try {
                if (!destroyed) {
                    // The delay is fixed at 5 * 1000 * 60 = 300000 ms, five minutes; neither
                    // adConfig nor the result is consulted.
                    mainHandler.postDelayed(loadTask, 5 * 1000 * 60);
                }
            } catch (Exception e) {
                reportError(e);
            }

        }
    };

    /**
     * destroyed and the null context are set first, so a queued loadTask or a late onLoaded does
     * nothing. removeCallbacks then drops a pending load before the handler is released.
     */
    public void destroy() {
        try {
            this.context = null;
            this.destroyed = true;
        } catch (Exception e) {
            this.reportError(e);
        }
        try {
            if (this.mainHandler != null) {
                this.mainHandler.removeCallbacks(this.loadTask);
            }
        } catch (Exception e) {
            this.reportError(e);
        }
        try {
            this.mainHandler = null;
        } catch (Exception e) {
            this.reportError(e);
        }

        try {
            if (this.ad != null) {
                this.ad = null;
            }
        } catch (Exception e) {
            this.reportError(e);
        }

        try {
            this.bannerView = null;
            this.pendingCallback = null;
        } catch (Exception e) {
            this.reportError(e);
        }
    }

    public boolean isReady() {
        return this.ad != null;
    }

    /**
     * bannerView is stored even when nothing is shown. If no page is ready, or the activity is
     * null or finishing, callback.onDismiss runs at once.
     */
    public void show(Activity activity, final AdCallback callback, final View view) {
        this.bannerView = view;
        if (this.isReady() && activity != null && !activity.isFinishing()) {
            try {
                if (getEventListener() != null) {
                    // Uses onShown rather than onBannerShown. An exception from the event listener
                    // is swallowed, so the page is still shown.
                    getEventListener().onShown(this.adConfig.describe());
                }
            } catch (Exception ignored) {

            }
            if (view != null) {
                try {
                    view.setVisibility(View.VISIBLE);
                    view.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View clicked) {
                            HouseAdProvider.this.hideView();
                        }
                    });
                } catch (Exception e) {
                    this.reportError(e);
                }

            }
            // Set before ad.show so onClosed or onFailed can dismiss it.
            this.setPendingCallback(callback);
            this.ad.show(activity, getEventListener());
        } else {
            callback.onDismiss();
        }
    }

    /**
     * There is no SDK initialization: the executor task builds the policy and the handler and
     * posts the first load directly.
     */
    public void load(boolean flag, final boolean useSecondaryKey, ExecutorService executor, final AdConfig config, Context context) {

        log("Provider: HouseAds Loaded");
        this.context = context;
        this.destroyed = false;
        executor.execute(new Runnable() {
    public void run() {
        HouseAdProvider.this.adConfig = new RetryPolicy(config.getHouseAdProviders(), useSecondaryKey);
        HouseAdProvider.this.mainHandler = new Handler(Looper.getMainLooper());
		HouseAdProvider.this.mainHandler.post(HouseAdProvider.this.loadTask);
		
		try {
			// initialized is set once setup is done. The listener is called once and then cleared.
			HouseAdProvider.this.initialized.set(true);
			if (HouseAdProvider.this.listener != null) {
				HouseAdProvider.this.listener.onInitialized();
				HouseAdProvider.this.listener = null;
			}
		} catch (Throwable e) {
			e.printStackTrace();
        }

            }
        });

    }
    /**
     * Needs adConfig, which exists only after load's executor task has run.
     */
    public int getPrice(){
        return adConfig.currentPriceLimit();
    }
    /**
     * Before load's task runs, adConfig is null, the call throws, and 10000 is returned.
     */
    public int getTimeout() {
        try {
            return adConfig.currentTimeout();
        } catch (Exception e) {
            return 10000;
        }
    }
}
