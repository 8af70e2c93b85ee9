/*
 * Stand-in for the Mobile Ads SDK (com.google.android.gms.ads), not the SDK: its served version
 * lacks this API and ad services are not rebuilt here. Only the members the app calls.
 */
package com.google.android.gms.ads;

/** Hears of a full-screen ad being shown, failing to show, and closed. */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
