package tema;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import prefs.PrefsStore;

/**
 * The theme the user chose in the settings: automatic (the system's night mode, where the system
 * has one), light or dark.
 */
public class DeviceChecker {
    private static final String AUTO = "auto", LIGHT = "claro", DARK = "oscuro";
    private final Context context;
    private final PrefsStore prefs;

    public DeviceChecker(Context context) {
        this.context = context;
        this.prefs = new PrefsStore("Tema", context);
    }

    /** The system has a night mode to follow from Android 10 on. */
    public boolean hasAutoOption() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    private String selected() {
        String theme = prefs.getString("Tema", AUTO);
        return theme.equals(AUTO) && !hasAutoOption() ? LIGHT : theme;
    }

    public boolean isAutoSelected() {
        return selected().equals(AUTO);
    }

    public boolean isLightSelected() {
        return selected().equals(LIGHT);
    }

    public boolean isDarkSelected() {
        return selected().equals(DARK);
    }

    public void selectAuto() {
        prefs.putString("Tema", AUTO);
    }

    public void selectLight() {
        prefs.putString("Tema", LIGHT);
    }

    public void selectDark() {
        prefs.putString("Tema", DARK);
    }

    /** Whether the screens show the dark theme now. */
    public boolean isDarkMode() {
        if (isAutoSelected()) {
            return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
        return isDarkSelected();
    }
}
