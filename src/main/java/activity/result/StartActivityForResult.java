/*
 * Passes a caller-built Intent through unchanged and wraps the returned code and data in an
 * ActivityResult, so no input conversion takes place.
 */
package activity.result;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class StartActivityForResult extends ActivityResultContract<Intent, ActivityResult> {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    public Intent createIntent(Context context, Intent intent) {
        return intent;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        // The code and Intent are kept exactly as given, even for a cancelled launch or a null
        // Intent.
        return new ActivityResult(resultCode, intent);
    }
}
