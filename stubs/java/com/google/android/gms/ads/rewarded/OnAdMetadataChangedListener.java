/*
 * Stand-in for the Mobile Ads SDK (com.google.android.gms.ads), not the SDK: its served version
 * lacks this API and ad services are not rebuilt here. Only the members the app calls.
 */
package com.google.android.gms.ads.rewarded;

/** Hears of a change in the ad's metadata; the stand-in's ads have none, so it is never called. */
public interface OnAdMetadataChangedListener {
}
