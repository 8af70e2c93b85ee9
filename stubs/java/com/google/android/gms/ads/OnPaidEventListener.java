/*
 * Stand-in for the Mobile Ads SDK (com.google.android.gms.ads), not the SDK: its served version
 * lacks this API and ad services are not rebuilt here. Only the members the app calls.
 */
package com.google.android.gms.ads;

/** Hears of an ad's earnings; the stand-in earns nothing, so it is never called. */
public interface OnPaidEventListener {
}
