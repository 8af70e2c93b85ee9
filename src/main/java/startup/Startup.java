package startup;

import android.content.Context;

import prefs.Prefs;

/**
 * The time of the app's first start, kept in the ad preferences (Prefs must be ready first).
 */
public final class Startup {
    private static final String FIRST_START = "startup_first";

    private Startup() {
    }

    /** Keeps the first start's time; later starts leave it. */
    public static void init(Context context) {
        Prefs prefs = new Prefs();
        if (prefs.getLong(FIRST_START, 0) == 0) {
            prefs.putLong(FIRST_START, System.currentTimeMillis());
        }
    }

    public static long firstStart() {
        return new Prefs().getLong(FIRST_START, 0);
    }
}
