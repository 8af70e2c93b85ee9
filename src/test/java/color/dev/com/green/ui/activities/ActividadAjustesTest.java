/*
 * Checks that choosing the dark option in settings restarts settings with the dark theme. It reads
 * the window background from each screen's theme, before and after the choice.
 */
package color.dev.com.green.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.TypedValue;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import color.dev.com.green.R;

/** Settings: the theme chosen there is the theme of the screens opened next. */
@RunWith(RobolectricTestRunner.class)
public class ActividadAjustesTest {
    /**
     * With resolveRefs false the attribute is not followed, so data holds the colour resource id
     * rather than the colour value. That is why the assertions compare it with R.color ids.
     */
    private static int background(ActividadAjustes screen) {
        TypedValue value = new TypedValue();
        screen.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        return value.data;
    }

    @Test
    public void choosingDarkMakesTheNextScreenDark() {
        ActividadAjustes settings = Robolectric.buildActivity(ActividadAjustes.class).setup().get();
        assertEquals(R.color.colorFondoDos, background(settings));

        ((RadioButton) settings.findViewById(R.id.roscuro)).setChecked(true);
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertTrue(settings.isFinishing());
        // Building a second screen from the captured intent replays the relaunch, and its theme
        // and checked button must both reflect the dark choice.
        ActividadAjustes again = Robolectric.buildActivity(ActividadAjustes.class, next).setup().get();
        assertEquals(R.color.colorFondoOscuro, background(again));
        assertTrue(((RadioButton) again.findViewById(R.id.roscuro)).isChecked());
    }
}
