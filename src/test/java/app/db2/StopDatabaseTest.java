/*
 * Runs StopDatabase and FavoritesManager against StubServer, which each test starts and then takes
 * down. load() runs updateIfStale and asserts that its callback has already run, so a test can
 * only read stops after they are in place. The LastUpdate stamp shows where the stops came from:
 * the feed records a value above 10000, and the asset fallback records exactly 10000.
 */
package app.db2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.PrefsStore;
import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StopDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A one-element array, so the lambda in load can set the flag: a captured local must be
     * effectively final.
     */
    private final boolean[] finished = {false};

    @Before
    public void start() throws Exception {
        StubServer.start();
    }

    @After
    public void up() {
        StubServer.down();
    }

    private void load() {
        // The assertion right after this call requires updateIfStale to run the callback before it
        // returns.
        StopDatabase.updateIfStale(context, () -> finished[0] = true);
        assertTrue(finished[0]);
    }

    private long lastUpdate() {
        // Reads the stamp that loading writes. It is 0 when the stops have never been loaded.
        return new PrefsStore("ParadasVigo.db", context).getLong("LastUpdate", 0);
    }

    @Test
    public void theStopsLoadFromTheFeedAndAreFoundByNumber() {
        load();
        assertTrue(lastUpdate() > 10000L);
        Stop stop = StopDatabase.findStop(5520, context);
        assertEquals("Rúa de Policarpo Sanz, 40", stop.getName());
        // getLineList gives the stop's own lines. getAllLines, given the context, appends 9B and
        // 14 after them.
        assertEquals("[H1, 5B, C3, 15B, 16, 17]", stop.getLineList().toString());
        assertEquals("[H1, 5B, C3, 15B, 16, 17, 9B, 14]", stop.getAllLines(context).toString());
        assertEquals(42.2372, stop.getLatLng().latitude, 1e-9);
        // An unknown number gives a Stop with id -1 and no position rather than null, so callers
        // check the id.
        Stop missing = StopDatabase.findStop(99999, context);
        assertEquals(-1, missing.getId());
        assertEquals(null, missing.getLatLng());
    }

    /** The list shows a stop's street without "Rúa de" and the like, but keeps a word that only begins like "do". */
    @Test
    public void theStreetNameLosesOnlyAWholeStreetPrefix() {
        load();
        assertEquals("Policarpo Sanz, 40", StopDatabase.findStop(5520, context).getStreetName());
        // "Doutor" only begins like "do", so the prefix is kept whole. The string for 5520 loses
        // its full "Rúa de".
        assertEquals("Rúa Doutor Cadaval, 5", new Stop(1, "Rúa Doutor Cadaval, 5", 42.23, -8.72, "C1", "").getStreetName());
    }

    @Test
    public void withTheFeedDownTheStopsLoadFromTheAsset() {
        // Only the feed host goes down, so updateIfStale falls back to the bundled asset and
        // records the stamp 10000.
        StubServer.down("datos.vigo.org");
        load();
        assertEquals(10000L, lastUpdate());
        assertEquals("Hospital Álvaro Cunqueiro", StopDatabase.findStop(20113, context).getName());
    }

    @Test
    public void favouritesAreAddedRemovedAndMigrated() {
        load();
        // Adding a favourite also publishes a dynamic shortcut whose id is "n" followed by the
        // stop number. The favourite's label comes from the stop's name.
        FavoritesManager.addFavorite(6600, context);
        assertTrue(FavoritesManager.isFavorite(6600, context));
        assertEquals("Rúa de Urzaiz, 10", FavoritesManager.loadFavorites(context).get(0).getLabel());
        assertEquals("n6600", context.getSystemService(ShortcutManager.class).getDynamicShortcuts().get(0).getId());
        FavoritesManager.removeFavorite(6600, context);
        assertFalse(FavoritesManager.isFavorite(6600, context));

        // Writes the old form of the list: stop ids joined by "@@" under "FAVORITOS".
        // loadFavorites converts these into favourites in their original order, with labels taken
        // from the stop names. Afterwards no old ids are left, and loading again still gives two
        // favourites, not four.
        FavoritesManager.savePreference("FAVORITOS", "5520@@20113", context);
        ArrayList<FavoriteStop> migrated = FavoritesManager.loadFavorites(context);
        assertEquals(2, migrated.size());
        assertEquals(5520, migrated.get(0).getStopId());
        assertEquals("Hospital Álvaro Cunqueiro", migrated.get(1).getLabel());
        assertEquals(0, FavoritesManager.loadLegacyIds(context).length);
        assertEquals(2, FavoritesManager.loadFavorites(context).size());
    }
}
