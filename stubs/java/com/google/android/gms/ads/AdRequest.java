/*
 * Stand-in for the Mobile Ads SDK (com.google.android.gms.ads), not the SDK: its served version
 * lacks this API and ad services are not rebuilt here. Only the members the app calls.
 */
package com.google.android.gms.ads;

/** A request for an ad; the stand-in's requests carry nothing. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
