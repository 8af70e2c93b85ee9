/*
 * Stand-in for the User Messaging Platform consent SDK (com.google.android.ump), not the SDK: the
 * consent service is not rebuilt here. Only the members the app calls.
 */
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stand-in asks every user: consent is required until the form is answered, and the answer is
 * kept on the device. With no consent service, a status update succeeds at once with that.
 */
public final class UserMessagingPlatform {
    private static final String FILE = "ump_stand_in", ANSWERED = "answered", PERSONALIZED = "personalized";

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return (activity, parameters, onSuccess, onFailure) -> onSuccess.onConsentInfoUpdateSuccess();
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        if (prefs(activity).getBoolean(ANSWERED, false)) {
            listener.onConsentFormDismissed(null);
        } else {
            showForm(activity, listener);
        }
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        showForm(activity, listener);
    }

    /** The form: the user consents to personalised ads or not; it can't be left unanswered. */
    private static void showForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle("Consent form (stand-in)")
                .setMessage("May this app's ads be chosen for you from your data?")
                .setCancelable(false)
                .setPositiveButton("Consent", (dialog, which) -> answer(activity, true, listener))
                .setNegativeButton("Do not consent", (dialog, which) -> answer(activity, false, listener))
                .show();
    }

    private static void answer(Activity activity, boolean personalized, ConsentForm.OnConsentFormDismissedListener listener) {
        prefs(activity).edit().putBoolean(ANSWERED, true).putBoolean(PERSONALIZED, personalized).apply();
        listener.onConsentFormDismissed(null);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
