/*
 * Stand-in for the User Messaging Platform consent SDK (com.google.android.ump), not the SDK: the
 * consent service is not rebuilt here. Only the members the app calls.
 */
package com.google.android.ump;

/** The form that asks the user's consent. */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        /** error is null when the form was answered or not needed. */
        void onConsentFormDismissed(FormError error);
    }
}
