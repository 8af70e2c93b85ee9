package animations;

import android.view.View;

/**
 * Shows and hides a view: hidden views take no room (GONE).
 */
public class ViewUtils {

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
