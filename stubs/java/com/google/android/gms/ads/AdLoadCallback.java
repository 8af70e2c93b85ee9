/*
 * Stand-in for the Mobile Ads SDK (com.google.android.gms.ads), not the SDK: its served version
 * lacks this API and ad services are not rebuilt here. Only the members the app calls.
 */
package com.google.android.gms.ads;

/** Hears how a load ended, on the main thread. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
