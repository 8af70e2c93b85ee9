package core;

/**
 * What a provider tells the one that drives it: its network is set up, a full-screen ad has loaded,
 * a rewarded interstitial has loaded.
 */
public interface InitCallback {
    void onInitialized();

    void onAdLoaded();

    void onRewardedInterstitialLoaded();
}
