/*
 * Loads the bundled stop data and saves two favourites. It then checks that the older favourites
 * screen lists both, with the first added at the top, and that tapping the first opens the main
 * screen on that stop.
 */
package color.dev.com.green.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.db2.FavoritesManager;
import app.db2.StopDatabase;
import color.dev.com.green.R;

/** The older favourites screen lists the favourites and opens one on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ActividadFavoritasTest {
    @Test
    public void listsTheFavouritesAndOpensOne() {
        Application app = RuntimeEnvironment.getApplication();
        // Stop data is loaded first because the expected row title is looked up from it by stop
        // number.
        StopDatabase.loadStopsFromAssets(app);
        FavoritesManager.addFavorite(6600, app);
        FavoritesManager.addFavorite(5520, app);
        ActividadFavoritas screen = Robolectric.buildActivity(ActividadFavoritas.class).setup().get();
        // One idle runs whatever the screen posted during setup, such as filling the list, before
        // the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.my_recycler_favoritas);
        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        // 6600 was added first and sits at position 0, so the list keeps the order of addition.
        assertEquals(StopDatabase.findStop(6600, app).getName(), ((TextView) first.itemView.findViewById(R.id.titulo)).getText().toString());

        // The tap goes to the card view inside the row; the started intent carries the stop number
        // in EXTRA_STOP.
        first.itemView.findViewById(R.id.tarjeta).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(ActividadPrincipal.class.getName(), opened.getComponent().getClassName());
        assertEquals(6600, opened.getIntExtra(ActividadPrincipal.EXTRA_STOP, 0));
    }
}
