/*
 * Exercises the map screen against the stub server, the stop database, a simulated location
 * manager and the map the fragment hands back. Each test opens the screen the way the main screen
 * does, through launch from a plain host activity. It then feeds location fixes, taps and search
 * text, and reads the map's markers by title. Results computed off the main thread appear only
 * after the main looper is pumped, so await polls a condition and fails if it never holds. After
 * each test the server is stopped and the screen's static last location is cleared, so no fix
 * carries into the next test.
 */
package color.dev.com.green.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import app.db2.StopDatabase;
import app.model2.BusLine;
import color.dev.com.green.R;
import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ActividadMapaInteligenteTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the system location manager, used both to push fixes and to count the registered
     * listeners.
     */
    private ShadowLocationManager location;
    /**
     * A bare activity that only acts as the caller of launch, so the intent it starts can be
     * captured.
     */
    private Activity host;
    /**
     * Set by the getMapAsync callback in open; it stays null until the looper has run that
     * callback.
     */
    private GoogleMap map;

    @Before
    public void load() throws Exception {
        // The server starts before the stop data update, and the location permission is granted
        // before any screen asks for fixes.
        StubServer.start();
        StopDatabase.updateIfStale(app, null);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        location = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void up() {
        StubServer.down();
        // lastLocation is static, so a fix left in it would be seen by the next test's screen.
        ActividadMapaInteligente.lastLocation = null;
    }

    /** The map screen as the main screen opens it, with its map once ready. */
    private ActividadMapaInteligente open(ArrayList<BusLine> lines) {
        // Passes the lines, stop 5520, the host and null. A null lines list opens the nearby-stops
        // mode with the search bar shown; a list hides the search bar.
        ActividadMapaInteligente.launch(lines, 5520, host, null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActividadMapaInteligente screen = Robolectric.buildActivity(ActividadMapaInteligente.class, intent).setup().get();
        ((MapFragment) screen.getFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map = m);
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private void fix(double lat, double lon) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        // The fix carries the current time; the idle delivers it to listeners on the main thread
        // before the caller reads the map.
        fix.setTime(System.currentTimeMillis());
        location.simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until the condition holds (work on other threads posts back to it). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of an idle and a 20 ms sleep, about six seconds. The final assertion
        // turns a timeout into a test failure instead of letting the caller read a half-loaded
        // map.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private TreeSet<String> titles() {
        // A TreeSet makes comparisons ignore marker order and merges markers that share a title.
        TreeSet<String> titles = new TreeSet<>();
        for (Marker marker : map.getMarkers()) titles.add(marker.getTitle());
        return titles;
    }

    /**
     * Projects the first marker with the given title to screen pixels and sends a single ACTION_UP
     * there to the map view. If no marker has that title, the test fails.
     */
    private void tap(ActividadMapaInteligente screen, String title) {
        for (Marker marker : map.getMarkers()) {
            if (marker.getTitle().equals(title)) {
                Point p = map.getProjection().toScreenLocation(marker.getPosition());
                long now = SystemClock.uptimeMillis();
                screen.findViewById(R.id.map).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, p.x, p.y, 0));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no marker " + title);
    }

    /**
     * Opened with no lines, the map follows the user's fix and shows the stops around it; a zone chip
     * moves it to the zone; a refresh keeps one location listener.
     */
    @Test
    public void nearbyStopsAroundTheFix() throws Exception {
        ActividadMapaInteligente screen = open(null);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.contenedorBuscador).getVisibility());
        fix(42.2372, -8.7212);
        // Nine stops lie around this fix in the stop data the server supplies; markers in nearby
        // mode are titled with the bare stop number.
        await(() -> titles().size() == 9);
        assertEquals(new TreeSet<>(List.of("5520", "20146", "6600", "6660", "6420", "6490", "6510", "5890", "20113")), titles());
        // The camera centres on the fix at zoom 15; the zoom is compared exactly.
        assertEquals(42.2372, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(15, map.getCameraPosition().zoom, 0);

        RecyclerView zones = screen.findViewById(R.id.regiones);
        // Position 1 is the second zone chip. Its click moves the camera to the middle of the
        // zone: (42.21219 + 42.22338) / 2 = 42.217785, checked to within 1e-3.
        zones.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals((42.21219 + 42.22338) / 2, map.getCameraPosition().target.latitude, 1e-3);

        ((EditText) screen.findViewById(R.id.editText_dia)).setText("x");
        ((EditText) screen.findViewById(R.id.editText_dia)).setText("");
        // Setting then clearing the search text refreshes the nearby stops; exactly one location
        // listener must still be registered afterwards.
        assertEquals(1, location.getLocationUpdateListeners().size());
    }

    @Test
    public void aLineShowsItsStops() throws Exception {
        ArrayList<BusLine> lines = new ArrayList<>();
        lines.add(BusLine.fromId(350));
        ActividadMapaInteligente screen = open(lines);
        assertEquals(View.GONE, screen.findViewById(R.id.contenedorBuscador).getVisibility());
        String stop = app.getString(R.string.parada_numero);
        assertEquals(new TreeSet<>(List.of(stop + "5520", stop + "6600", stop + "6660", stop + "6420", stop + "6490",
                stop + "6510", stop + "5890", stop + "20113")), titles());
    }

    @Test
    public void aSearchListsTheMatchingStopsAndOpensOne() throws Exception {
        ActividadMapaInteligente screen = open(null);
        // Nearby stops are loaded first, so the search results replace an already filled map.
        await(() -> titles().size() == 9);
        ((EditText) screen.findViewById(R.id.editText_dia)).setText("urzaiz");
        shadowOf(Looper.getMainLooper()).idle();
        // The text "urzaiz" narrows the markers to stops 6600 and 6660; the results list is shown
        // with the same two stops.
        assertEquals(new TreeSet<>(List.of("6600", "6660")), titles());
        RecyclerView results = screen.findViewById(R.id.my_recycler_paradas2);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.container_recycler).getVisibility());
        assertEquals(2, results.getAdapter().getItemCount());

        // Tapping the first result's card opens the main screen on stop 6600.
        results.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tarjeta).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(ActividadPrincipal.class.getName(), opened.getComponent().getClassName());
        assertEquals(6600, opened.getIntExtra(ActividadPrincipal.EXTRA_STOP, 0));
    }

    /** Taps the stop's marker and "how to get there", from a fix at the given point. */
    private ActividadMapaInteligente route(String stop, double lat, double lon) throws Exception {
        // Opens nearby mode, places the fix, waits for the stop's marker, taps it and asks for a
        // route. It then waits until either the result or the no-result panel shows; in both cases
        // the loading view must be gone.
        ActividadMapaInteligente screen = open(null);
        fix(lat, lon);
        await(() -> titles().contains(stop));
        tap(screen, stop);
        screen.findViewById(R.id.como_llegar).performClick();
        await(() -> screen.findViewById(R.id.resultado).isShown() || screen.findViewById(R.id.sinResultado).isShown());
        assertEquals(View.GONE, screen.findViewById(R.id.cargando).getVisibility());
        return screen;
    }

    /** From a fix at stop 5520, a route to 5890 boards line H1 there, gets off at 5890, and walks to 5520. */
    @Test
    public void aRouteToAStopSaysWhichBusToTakeAndWhereToGetOff() throws Exception {
        ActividadMapaInteligente screen = route("5890", 42.2372, -8.7212);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.resultado).getVisibility());
        // The three result texts are checked by content only: the walking line names 5520, the
        // boarding line names H1 and the getting-off line names 5890.
        assertTrue(((TextView) screen.findViewById(R.id.caminas)).getText().toString().contains("Nº5520"));
        assertTrue(((TextView) screen.findViewById(R.id.subes)).getText().toString().contains("H1"));
        assertTrue(((TextView) screen.findViewById(R.id.bajas)).getText().toString().contains("Nº5890"));

        // The navigate button starts a VIEW intent whose destination equals the fix, which here is
        // where stop 5520 lies.
        screen.findViewById(R.id.navegar_a_la_parada).performClick();
        Intent directions = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertTrue(directions.getDataString().contains("destination=42.2372,-8.7212"));
    }

    /** No line in the sample reaches 5520 from another stop the database holds. */
    @Test
    public void aStopNoLineReachesGivesTheNoResultPanel() throws Exception {
        // The fix is moved south of the other tests' point. The search ends on the no-result
        // panel, and the result panel must be hidden alongside it.
        ActividadMapaInteligente screen = route("5520", 42.195, -8.71);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sinResultado).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.resultado).getVisibility());
    }
}
