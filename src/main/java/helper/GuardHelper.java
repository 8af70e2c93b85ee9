package helper;

import android.content.Context;

/**
 * The state the activities' guard step shares: one per process.
 */
public final class GuardHelper {
    private static GuardHelper instance;

    public static synchronized GuardHelper getInstance(Context context) {
        if (instance == null) instance = new GuardHelper();
        return instance;
    }
}
