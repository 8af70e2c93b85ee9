/*
 * Stand-in for the Mobile Ads SDK (com.google.android.gms.ads), not the SDK: its served version
 * lacks this API and ad services are not rebuilt here. Only the members the app calls.
 */
package com.google.android.gms.ads.initialization;

/** The adapters' states after set-up; the stand-in has none. */
public interface InitializationStatus {
}
