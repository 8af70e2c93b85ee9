package color.dev.com.green.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main screen: the stops near the user, the selected stop's arrivals and the favourites.
 */
public class ActividadPrincipal extends AppCompatActivity {
    /** Extra with the stop the screen opens on. */
    static final String EXTRA_STOP = "parada";

    /** Opens the main screen from the splash, on no stop in particular. */
    public static void startWithSplash(Activity activity) {
        activity.startActivity(new Intent(activity, ActividadPrincipal.class));
    }

    /** Opens the main screen on a stop; the context need not be an activity. */
    public static void launchFromShortcut(int stop, Context context) {
        context.startActivity(createShortcutIntent(stop, context).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Opens the main screen again, in place of the screens above it. */
    public static void restartMain(Context context) {
        context.startActivity(new Intent(context, ActividadPrincipal.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /** The intent of a favourite stop's launcher shortcut; the shortcut API wants an action. */
    public static Intent createShortcutIntent(int stop, Context context) {
        return new Intent(context, ActividadPrincipal.class).setAction(Intent.ACTION_VIEW).putExtra(EXTRA_STOP, stop);
    }
}
