/*
 * Stand-in for the Mobile Ads SDK (com.google.android.gms.ads), not the SDK: its served version
 * lacks this API and ad services are not rebuilt here. Only the members the app calls.
 */
package com.google.android.gms.ads.rewarded;

/** What the ad server passes on to the app's server when a reward is earned; the app sets none. */
public class ServerSideVerificationOptions {
    private ServerSideVerificationOptions() {
    }
}
