package events;

import ad.mediation.AdTracker;

/**
 * Hears what the providers do: each request sent (with the policy's description of the unit), each
 * failed load (with the network's error code), each ad shown, and the taps on house ads.
 */
public interface AdEventListener extends AdTracker {
    void onBannerLoaded(String unit);

    void onBannerFailed(int code);

    void onBannerShown(String unit);

    void onShown(String unit);

    void onInterstitialLoaded(String unit);

    void onInterstitialFailed(int code);
}
