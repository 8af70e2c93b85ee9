package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The user's consent to ads, asked through the consent form.
 */
public class PrivacyConsent {
    private static final String TAG = "PrivacyConsent";
    private final ConsentInformation information;

    public PrivacyConsent(Context context) {
        information = UserMessagingPlatform.getConsentInformation(context);
    }

    /** Updates the consent status and shows the form if the user still has to answer it. */
    public void showIfRequired(Activity activity) {
        information.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, this::log), this::log);
    }

    /** Shows the form again so that the user can change the answer (the settings' privacy entry). */
    public void showForm(Activity activity) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, this::log);
    }

    private void log(FormError error) {
        if (error != null) {
            Log.w(TAG, error.getMessage());
        }
    }
}
