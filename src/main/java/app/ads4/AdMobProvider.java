/*
 * Loads and shows Google Mobile Ads full-screen formats and reloads them automatically: an
 * InterstitialAd kept in bannerAd, a RewardedInterstitialAd kept in interstitialAd, and a
 * RewardedAd. load passes SDK setup to an executor, and when initialization completes the retry
 * policies and main-looper handlers are created and the first two loads are posted. Each load
 * callback either stores the ad and attaches a full-screen callback, or reposts its load task
 * after a delay taken from its RetryPolicy. The full-screen callback clears the ad, hides the
 * shown view, fires the pending AdCallback and starts a reload. Load tasks and load callbacks
 * check the destroyed flag, and destroy also removes queued tasks.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import callbacks.AdCallback;
import ad.mediation.RetryPolicy;
import core.AdProvider;
import core.InitCallback;
import errors.AdErrorCode;
import events.AdEventSink;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import settings.AdConfig;

public abstract class AdMobProvider implements AdProvider {

	/**
	 * Set to true only after initialization completes, once the retry policies and handlers exist.
	 */
	private final AtomicBoolean initialized = new AtomicBoolean(false);
	/**
	 * Created when initialization completes and null before that. It supplies the key, the retry
	 * delays, the price limit and the timeout for the ad held in bannerAd.
	 */
	private RetryPolicy bannerConfig;
	private RetryPolicy interstitialConfig;
	/**
	 * The loaded InterstitialAd that is ready to show; isReady checks only this field. It is
	 * cleared on dismissal, on a failure to show, and by destroy.
	 */
	private InterstitialAd bannerAd;
	private RewardedInterstitialAd interstitialAd;
	/**
	 * Main-looper handler for the bannerAd load and its retries. It is created when initialization
	 * completes and set to null by destroy.
	 */
	private Handler mainHandler;
	/**
	 * The view passed to show. hideView sets it GONE and drops the reference, so later hides do
	 * nothing.
	 */
	private View adView;
	private Context context;
	/**
	 * Volatile because destroy and load write it while posted tasks and SDK callbacks read it.
	 * While it is true, the load tasks and retries stop.
	 */
	private volatile boolean destroyed;
	private InitCallback listener;
	/**
	 * The AdCallback of the ad currently on screen. It is guarded by this object's lock through
	 * setPendingCallback and dismissPending.
	 */
	private AdCallback pendingCallback;
	/**
	 * Fires the pending callback at most once per show. The field is cleared only after onDismiss
	 * returns, so if onDismiss throws, the error is reported and the callback stays set.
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
	 * Runs on dismissal, on a failure to show, and on a click on the view, whichever happens
	 * first. Later calls find adView null.
	 */
	private void hideView() {
		try {
			if (this.adView != null) {
				this.adView.setVisibility(View.GONE);
				this.adView = null;
			}
		} catch (Throwable e) {
			this.reportError(e);
		}

	}
	/**
	 * Always true for this provider; nothing is checked at runtime.
	 */
	public static boolean isAvailable() {
		return true;
	}
	/**
	 * Requests a new InterstitialAd for bannerAd with bannerConfig's current key. It is posted at
	 * initialization and after each dismissal or failure to show; after a failed load it is posted
	 * with a delay.
	 */
	private final Runnable bannerLoadTask = new Runnable() {
		public void run() {
			try {
                if (!destroyed && context != null) {
						try {
								InterstitialAd.load(context.getApplicationContext(), bannerConfig.currentKey(), new AdRequest.Builder().build(), bannerCallback);
								// onBannerLoaded fires when the request is issued, not when an ad
								// arrives. Arrival is reported through the load listener in
								// bannerCallback.
								if (getEventListener() != null) {
								getEventListener().onBannerLoaded(bannerConfig.describe());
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
	private final InterstitialAdLoadCallback bannerCallback = new InterstitialAdLoadCallback() {
		public void onAdFailedToLoad(final LoadAdError error) {
			super.onAdFailedToLoad(error);
			try {
				AdMobProvider.this.log("Error => " + error.toString());
			} catch (Throwable ignored) {
				;
			}

			try {
				if (AdMobProvider.this.getEventListener() != null) {
					// The event gets the SDK's raw integer code, while the retry delay uses the
					// mapped AdErrorCode.
					AdMobProvider.this.getEventListener().onBannerFailed(error.getCode());
				}

				if (!AdMobProvider.this.destroyed) {
					// The wait depends on the mapped error; for example, code 3 becomes
					// ERROR_CODE_NO_FILL before nextDelay is asked. The destroyed check stops a
					// torn-down provider from rescheduling.
					AdMobProvider.this.mainHandler.postDelayed(AdMobProvider.this.bannerLoadTask, AdMobProvider.this.bannerConfig.nextDelay(AdMobProvider.toErrorCode(error.getCode()), false));
				}
			} catch (Exception e) {
				AdMobProvider.this.reportError(e);
			}

		}
		public void onAdLoaded(final InterstitialAd ad) {
			super.onAdLoaded(ad);
			try {
				if (!AdMobProvider.this.destroyed) {
					// A successful load resets the policy's attempt count, so later failures are
					// counted from the start.
					AdMobProvider.this.bannerConfig.resetAttempts();
					AdMobProvider.this.bannerAd = ad;
					AdMobProvider.this.bannerAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						// Dismissal and failure to show both clear the ad, hide the view, fire the
						// pending callback and start a new load. The caller of show hears
						// back either way.
						public void onAdDismissedFullScreenContent() {
							super.onAdDismissedFullScreenContent();
							try {
								AdMobProvider.this.bannerAd = null;
								AdMobProvider.this.hideView();
								AdMobProvider.this.dismissPending();
								AdMobProvider.this.mainHandler.post(AdMobProvider.this.bannerLoadTask);
							} catch (Exception e) {
								AdMobProvider.this.reportError(e);
							}

						}
						public void onAdShowedFullScreenContent() {
							super.onAdShowedFullScreenContent();
						}
						public void onAdFailedToShowFullScreenContent(AdError error) {
							super.onAdFailedToShowFullScreenContent(error);
							try {
								AdMobProvider.this.bannerAd = null;
								AdMobProvider.this.hideView();
								AdMobProvider.this.dismissPending();
								AdMobProvider.this.mainHandler.post(AdMobProvider.this.bannerLoadTask);
							} catch (Exception e) {
								AdMobProvider.this.reportError(e);
							}

						}
					});
					// Load listeners are notified only after the ad is stored, so isReady is
					// already true when they run.
					if (AdMobProvider.this.getLoadListener() != null) {
						AdMobProvider.this.getLoadListener().onAdLoaded();
					}
				}
			} catch (Exception e) {
				AdMobProvider.this.reportError(e);
			}

		}
	};
	/**
	 * Works like bannerLoadTask but for the rewarded interstitial: it is posted and retried on
	 * loadHandler and reported through onInterstitialLoaded.
	 */
	private final Runnable interstitialLoadTask = new Runnable() {
		public void run() {
			try {
				if (!AdMobProvider.this.destroyed && AdMobProvider.this.context != null) {
					try {

						RewardedInterstitialAd.load(AdMobProvider.this.context.getApplicationContext(), AdMobProvider.this.interstitialConfig.currentKey(), new AdRequest.Builder().build(), AdMobProvider.this.interstitialCallback);
						if (AdMobProvider.this.getEventListener() != null) {
							AdMobProvider.this.getEventListener().onInterstitialLoaded(AdMobProvider.this.interstitialConfig.describe());
						}
					} catch (Exception e) {
						AdMobProvider.this.reportError(e);
					}
				}
			} catch (Exception e) {
				AdMobProvider.this.reportError(e);
			}

		}
	};
	private final RewardedInterstitialAdLoadCallback interstitialCallback = new RewardedInterstitialAdLoadCallback() {
		public void onAdFailedToLoad(final LoadAdError error) {
			super.onAdFailedToLoad(error);
			try {
				AdMobProvider.this.log("Error => " + error.toString());
			} catch (Throwable ignored) {
				;
			}

			try {
				if (AdMobProvider.this.getEventListener() != null) {
					AdMobProvider.this.getEventListener().onInterstitialFailed(error.getCode());
				}
				if (!AdMobProvider.this.destroyed) {
					// Retries go to loadHandler, so destroy's removeCallbacks on that handler also
					// cancels a queued retry.
					AdMobProvider.this.loadHandler.postDelayed(AdMobProvider.this.interstitialLoadTask, AdMobProvider.this.interstitialConfig.nextDelay(AdMobProvider.toErrorCode(error.getCode()), false));
				}
			} catch (Exception e) {
				AdMobProvider.this.reportError(e);
			}

		}
		public void onAdLoaded(final RewardedInterstitialAd ad) {
			super.onAdLoaded(ad);
			try {
				if (!AdMobProvider.this.destroyed) {
					AdMobProvider.this.interstitialConfig.resetAttempts();
					AdMobProvider.this.interstitialAd = ad;
					// Dismissal and failure to show both clear interstitialAd and post a fresh
					// load. This ad shares adView and pendingCallback with bannerAd.
					AdMobProvider.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						public void onAdDismissedFullScreenContent() {
							super.onAdDismissedFullScreenContent();
							try {
								AdMobProvider.this.interstitialAd = null;
								AdMobProvider.this.hideView();
								AdMobProvider.this.dismissPending();
								AdMobProvider.this.loadHandler.post(AdMobProvider.this.interstitialLoadTask);
							} catch (Exception e) {
								AdMobProvider.this.reportError(e);
							}

						}
						public void onAdShowedFullScreenContent() {
							super.onAdShowedFullScreenContent();
						}
						public void onAdFailedToShowFullScreenContent(AdError error) {
							super.onAdFailedToShowFullScreenContent(error);
							try {
								AdMobProvider.this.interstitialAd = null;
								AdMobProvider.this.hideView();
								AdMobProvider.this.dismissPending();
								AdMobProvider.this.loadHandler.post(AdMobProvider.this.interstitialLoadTask);
							} catch (Exception e) {
								AdMobProvider.this.reportError(e);
							}

						}
					});
					if (AdMobProvider.this.getLoadListener() != null) {
						// Reports onRewardedInterstitialLoaded instead of onAdLoaded, so listeners
						// can tell the two formats apart.
						AdMobProvider.this.getLoadListener().onRewardedInterstitialLoaded();
					}
				}
			} catch (Exception e) {
				AdMobProvider.this.reportError(e);
			}

		}
	};
	/**
	 * Gets onLoading before each rewarded request and onReady when a rewarded ad is stored.
	 */
	private AdEventSink rewardedListener;
	private Handler loadHandler;
	private boolean pending = false;
	/**
	 * Gate for keeping a rewarded ad: onAdLoaded stores the ad only while this is true.
	 */
	private final AtomicBoolean rewardedRequested = new AtomicBoolean(false);
	private RewardedAd rewardedAd;
	private Handler rewardHandler;
	private RetryPolicy rewardedConfig;
	/**
	 * Makes one rewarded request per run, with a new load callback each time. onLoading is
	 * reported even when the request is then skipped because the provider is destroyed or has no
	 * context.
	 */
	private final Runnable rewardedLoadTask = new Runnable() {
		public void run() {
			try {
				if (AdMobProvider.this.rewardedListener != null) {
					AdMobProvider.this.rewardedListener.onLoading();
				}
			} catch (Throwable ignored) {
				;
			}

			try {
				if (AdMobProvider.this.context != null && !AdMobProvider.this.destroyed) {
					RewardedAd.load(AdMobProvider.this.context.getApplicationContext(), AdMobProvider.this.rewardedConfig.currentKey(), new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
						public void onAdFailedToLoad(LoadAdError error) {
							super.onAdFailedToLoad(error);
							try {
								AdMobProvider.this.log("Error => " + error.toString());
							} catch (Throwable ignored) {
								;
							}
							try {
								if (!AdMobProvider.this.destroyed) {
									// A failed rewarded load reposts this task on rewardHandler
									// after the policy's delay. Unlike the other formats, it sends
									// no failure event.
									AdMobProvider.this.rewardHandler.postDelayed(AdMobProvider.this.rewardedLoadTask, AdMobProvider.this.rewardedConfig.nextDelay(toErrorCode(error.getCode()), false));
								}
							} catch (Exception e) {
								AdMobProvider.this.reportError(e);
							}
						}
						public void onAdLoaded(RewardedAd ad) {
							super.onAdLoaded(ad);
							try {
								AdMobProvider.this.log("OKRewarded => ");
							} catch (Throwable ignored) {
								;
							}
							try {
								// An ad that arrives after destroy, or while rewardedRequested is
								// false, is dropped and the attempt count is left as it is.
								if (!AdMobProvider.this.destroyed && AdMobProvider.this.rewardedRequested.get()) {
									AdMobProvider.this.rewardedConfig.resetAttempts();
									AdMobProvider.this.rewardedAd = ad;
									if (AdMobProvider.this.rewardedListener != null) {
										AdMobProvider.this.rewardedListener.onReady();
									}
								}
							} catch (Exception e) {
								AdMobProvider.this.reportError(e);
							}
						}
					} );
				}
			} catch (Exception e) {
				AdMobProvider.this.reportError(e);
			}
		}
	};
	/**
	 * Maps the SDK's integer load error code to an AdErrorCode for retry delays. 1, 8, 10 and 11
	 * give ERROR_CODE_CONFIG_ERROR; 3 and 9 give ERROR_CODE_NO_FILL; 0 gives
	 * ERROR_CODE_INTERNAL_ERROR. Any other value, such as 2, leaves the switch and returns
	 * ERROR_CODE_NETWORK_ERROR.
	 */
	public static AdErrorCode toErrorCode(int code){
		if (code != 1){
			if (code != 3){
				switch (code){
					case 0 :
						return AdErrorCode.ERROR_CODE_INTERNAL_ERROR;
					case 8 :
					case 10 :
					case 11 :
						return AdErrorCode.ERROR_CODE_CONFIG_ERROR;
					case 9:
						return AdErrorCode.ERROR_CODE_NO_FILL;
					default:
						break;
				}
			} else {
				return AdErrorCode.ERROR_CODE_NO_FILL;
			}
		} else{
			return AdErrorCode.ERROR_CODE_CONFIG_ERROR;
		}
		return AdErrorCode.ERROR_CODE_NETWORK_ERROR;
	}

	/**
	 * Synchronized with dismissPending, so storing a callback in show and clearing it from a
	 * full-screen callback cannot interleave.
	 */
	private synchronized void setPendingCallback(AdCallback callback) {
		this.pendingCallback = callback;
	}
	/**
	 * Only the InterstitialAd in bannerAd counts here; a loaded rewarded interstitial or rewarded
	 * ad does not make this true.
	 */
	public boolean isReady() {
		return bannerAd != null;
	}

	/**
	 * Before initialization completes, bannerConfig is null, the call throws, and 10000 is
	 * returned instead.
	 */
	public int getTimeout() {
		try {
			return this.bannerConfig.currentTimeout();
		} catch (Exception e) {
			return 10000;
		}
	}

	/**
	 * Runs on the executor given to load. It sets test device IDs only when useSecondaryKey is
	 * true, then starts MobileAds initialization with the application context. All further setup
	 * waits for the completion listener.
	 */
	private class SdkInitTask implements Runnable {
		final AdMobProvider provider;
		final boolean useSecondaryKey;
		final AdConfig config;
		final Context context;

		SdkInitTask(AdMobProvider provider, boolean useSecondaryKey, AdConfig config, Context context) {
			this.provider = provider;
			this.useSecondaryKey = useSecondaryKey;
			this.config = config;
			this.context = context;
		}

		public void run() {
			if (this.useSecondaryKey) {
				MobileAds.setRequestConfiguration((new RequestConfiguration.Builder()).setTestDeviceIds(new ArrayList<>(this.config.getTestDeviceIds())).build());
			}
			MobileAds.initialize(this.context.getApplicationContext(), new InitCompleteListener(this));

		}
		private class InitCompleteListener implements OnInitializationCompleteListener {
			final SdkInitTask task;
			InitCompleteListener(SdkInitTask task) {
				this.task = task;
			}
			/**
			 * The retry policies and the handlers exist only from here on. The first banner and
			 * rewarded interstitial loads are posted to the main looper. The rewarded load is not
			 * started here.
			 */
			public void onInitializationComplete(InitializationStatus status) {
				// The same useSecondaryKey flag that chose the test devices is passed to each of
				// the three policies.
				this.task.provider.bannerConfig = new RetryPolicy(this.task.config.getBannerProviders(), this.task.useSecondaryKey);
				this.task.provider.rewardedConfig = new RetryPolicy(this.task.config.getRewardedProviders(), this.task.useSecondaryKey);
				this.task.provider.interstitialConfig = new RetryPolicy(this.task.config.getInterstitialProviders(), this.task.useSecondaryKey);
				this.task.provider.mainHandler = new Handler(Looper.getMainLooper());
				this.task.provider.loadHandler = new Handler(Looper.getMainLooper());
				this.task.provider.mainHandler.post(this.task.provider.bannerLoadTask);
				this.task.provider.loadHandler.post(this.task.provider.interstitialLoadTask);

				try {
					// initialized becomes true only after both loads are posted. The listener is
					// called once and then dropped.
					this.task.provider.initialized.set(true);
					if (this.task.provider.listener != null) {
						this.task.provider.listener.onInitialized();
						this.task.provider.listener = null;
					}
				} catch (Throwable e) {
					e.printStackTrace();
				}

			}
		}
	}

	/**
	 * context is set to null and destroyed to true first, so load tasks and load callbacks that
	 * check them stop. Each later step has its own try block, so one failure does not skip the
	 * rest.
	 */
	public void destroy() {
		try {
			this.context = null;
			this.destroyed = true;
		} catch (Exception e) {
			this.reportError(e);
		}
		try {
			// Detaches every listener from a loaded rewarded ad before the reference is dropped.
			if (this.rewardedAd != null) {
				this.rewardedAd.setFullScreenContentCallback(null);
				this.rewardedAd.setOnPaidEventListener(null);
				this.rewardedAd.setOnAdMetadataChangedListener(null);
				this.rewardedAd.setServerSideVerificationOptions(null);
				this.rewardedAd = null;
			}
		} catch (Throwable e) {
			this.reportError(e);
		}
		try {
			if (this.mainHandler != null) {
				this.mainHandler.removeCallbacks(this.bannerLoadTask);
			}
		} catch (Exception e) {
			this.reportError(e);
		}
		try {
			if(this.rewardHandler != null){
				this.rewardHandler.removeCallbacksAndMessages(this.rewardedLoadTask);
			}
			this.rewardHandler = null;
		} catch (Throwable e) {
			this.reportError(e);
		}
		try {
			if (this.loadHandler != null) {
				this.loadHandler.removeCallbacks(this.interstitialLoadTask);
			}
		} catch (Exception e) {
			this.reportError(e);
		}
		try {
			this.loadHandler = null;
		} catch (Exception e) {
			this.reportError(e);
		}
		try {
			this.mainHandler = null;
		} catch (Exception e) {
			this.reportError(e);
		}
		try {
			if (this.bannerAd != null) {
				this.bannerAd = null;
			}
		} catch (Exception e) {
			this.reportError(e);
		}
		try {
			this.adView = null;
			this.pendingCallback = null;
		} catch (Exception e) {
			this.reportError(e);
		}
	}

	/**
	 * Can run again after destroy: it restores context, clears destroyed and starts a new
	 * SdkInitTask.
	 */
	public void load(boolean flag, final boolean useSecondaryKey, ExecutorService executor, AdConfig config, Context context) {
		this.log("Provider: AdMob Loaded");
		this.context = context;
		this.destroyed = false;
		executor.execute(new SdkInitTask(this, useSecondaryKey, config, context));
	}
	/**
	 * adView is stored even when nothing is shown. If no ad is ready, or the activity is null or
	 * finishing, callback.onDismiss runs at once, so callback must be non-null.
	 */
	public void show(Activity activity, final AdCallback callback, final View view) {
		this.adView = view;
		if (this.isReady() && activity != null && !activity.isFinishing()) {
			try {
				if (this.getEventListener() != null) {
					this.getEventListener().onBannerShown(this.bannerConfig.describe());
				}

				if (view != null) {
					view.setVisibility(View.VISIBLE);
					view.setOnClickListener(new View.OnClickListener() {
						public void onClick(View clicked) {
							AdMobProvider.this.hideView();
						}
					});
				}
			} catch (Exception e) {
				this.reportError(e);
			}
			// Stored before bannerAd.show, because the full-screen callback that fires it can run
			// as a result of show.
			this.setPendingCallback(callback);
			this.bannerAd.show(activity);
		} else {
			callback.onDismiss();
		}
	}

	/**
	 * Needs completed initialization, because bannerConfig is null until then.
	 */
	public int getPrice(){
		return bannerConfig.currentPriceLimit();
	}
}
