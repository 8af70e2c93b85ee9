/*
 * Stand-in for the Mobile Ads SDK (com.google.android.gms.ads), not the SDK: its served version
 * lacks this API and ad services are not rebuilt here. Only the members the app calls.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.regex.Pattern;

/**
 * The stand-in's ad server (not an SDK class): a load of a well-formed ad unit id gets a plain
 * stand-in ad, any other id an invalid-request error (code 1), as the real service answers it.
 * The answer comes on the main thread.
 */
public final class AdServerStandIn {
    private static final Pattern AD_UNIT = Pattern.compile("ca-app-pub-\\d+/\\d+");
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    private AdServerStandIn() {
    }

    public static <AdT> void answer(String adUnitId, AdT ad, AdLoadCallback<AdT> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId != null && AD_UNIT.matcher(adUnitId).matches()) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_INVALID_REQUEST, "Invalid ad unit id: '" + adUnitId + "'"));
            }
        });
    }
}
