/*
 * Stand-in for the User Messaging Platform consent SDK (com.google.android.ump), not the SDK: the
 * consent service is not rebuilt here. Only the members the app calls.
 */
package com.google.android.ump;

import android.app.Activity;

/** The user's consent status. */
public interface ConsentInformation {
    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
