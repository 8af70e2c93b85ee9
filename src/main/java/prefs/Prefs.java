package prefs;

import android.content.Context;

/**
 * The ad layer's preferences file. init keeps the application's context so that any code can open
 * the file with new Prefs(); load starts reading it from disk at once.
 */
public class Prefs extends PrefsStore {
    private static final String NAME = "ads_prefs";
    private static Context context;

    public static void init(Context context) {
        Prefs.context = context.getApplicationContext();
    }

    public static void load(Context context) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public Prefs() {
        super(NAME, context);
    }
}
