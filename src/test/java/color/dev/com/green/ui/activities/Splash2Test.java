/*
 * Follows start-up through the chain of activities the app opens. Each screen is built from the
 * intent the one before it started, found by class name, and next pumps the main looper until such
 * an intent appears. The first-run test walks welcome, location and notification screens, with the
 * splash reopened between each, and then checks that a second launch goes straight to the main
 * screen. The link tests resolve view intents through the package manager to the splash and read
 * the stop the main screen shows. Permissions, preferences and stop data set in a test persist for
 * the rest of that test.
 */
package color.dev.com.green.ui.activities;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.POST_NOTIFICATIONS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.db2.StopDatabase;
import color.dev.com.green.R;
import color.dev.com.green.ui.ongoing.Ongoing_1_Bienvenida;
import color.dev.com.green.ui.ongoing.Ongoing_2_LocationPermission;
import color.dev.com.green.ui.ongoing.Ongoing_3_NotificationPermission;
import stubs.server.StubServer;

/** The start: from the launcher or a stop's link, through the first-run screens, to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class Splash2Test {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void up() throws Exception {
        StubServer.start();
    }

    private Activity open(Intent intent) throws Exception {
        // The class comes from the intent's component, so any activity the app starts can be
        // built; asSubclass throws if it is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main thread (the splash loads on another) until a screen is opened, and opens it. */
    private Activity next() throws Exception {
        // Up to 200 rounds of 25 ms looper time and a 10 ms sleep. It returns the first intent
        // started, so tests see screens in the order they were opened.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) return open(intent);
            Thread.sleep(10);
        }
        throw new AssertionError("no screen opened");
    }

    /** Taps a first-run screen's button and allows what it asks for. */
    private void accept(Activity screen, String... asked) {
        screen.findViewById(R.id.button_accept).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(asked, request.requestedPermissions);
        // Intents started by the button click are dropped, so next only sees what the permission
        // result leads to.
        shadowOf(app).clearNextStartedActivities();
        shadowOf(app).grantPermissions(asked);
        int[] granted = new int[asked.length]; // all PERMISSION_GRANTED (0)
        // The result is passed straight to the screen, since no system dialog answers the request
        // in this test.
        screen.onRequestPermissionsResult(request.requestCode, asked, granted);
    }

    @Test
    public void aFirstRunGoesThroughWelcomeLocationAndNotificationsToTheMainScreen() throws Exception {
        // The package's own launch intent, so the activity declared for the launcher is what
        // opens.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launcher);
        Activity welcome = next();
        assertTrue(welcome instanceof Ongoing_1_Bienvenida);
        // By the time welcome opens, the stop data is loaded with locations.
        assertTrue(StopDatabase.findStop(20146, app).hasLocation());
        welcome.findViewById(R.id.button_accept).performClick();
        // Each first-run screen hands back to the splash, which then opens the next step.
        assertTrue(next() instanceof Splash2);
        Activity location = next();
        assertTrue(location instanceof Ongoing_2_LocationPermission);
        accept(location, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        assertTrue(next() instanceof Splash2);
        Activity notifications = next();
        assertTrue(notifications instanceof Ongoing_3_NotificationPermission);
        accept(notifications, POST_NOTIFICATIONS);
        assertTrue(next() instanceof Splash2);
        assertTrue(next() instanceof ActividadPrincipal);

        // The next start goes straight to the main screen.
        open(launcher);
        assertTrue(next() instanceof ActividadPrincipal);
    }

    @Test
    public void theOlderSplashOpensTheMainScreen() throws Exception {
        // The older splash is built directly from an explicit intent and must also reach the main
        // screen.
        open(new Intent(app, Splash.class));
        assertTrue(next() instanceof ActividadPrincipal);
    }

    /** Opens the app from a link, as the system resolves it. */
    private String link(String uri) throws Exception {
        // setPackage keeps resolution inside this app, and resolveActivity picks the activity
        // whose filter matches the link, which must be the splash.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app.getPackageName());
        view.setComponent(view.resolveActivity(app.getPackageManager()));
        assertEquals(Splash2.class.getName(), view.getComponent().getClassName());
        open(view);
        Activity main = next();
        assertTrue(main instanceof ActividadPrincipal);
        return ((TextView) main.findViewById(R.id.main_parada)).getText().toString();
    }

    @Test
    public void aLinkOpensTheMainScreenOnItsStopAndAnUnknownStopOnNone() throws Exception {
        // The location-request flag is set and every permission granted first, so each link lands
        // on the main screen, as next expects here.
        Ongoing_2_LocationPermission.openPrefs(app).putBoolean("LocationPermissionRequested", true);
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, POST_NOTIFICATIONS);
        assertEquals(app.getString(R.string.parada_numero) + "6600 · Rúa de Urzaiz, 10",
                link("http://infobus.vitrasa.es:8002/Default.aspx?parada=6600"));
        // The custom scheme opens the same stop as an http link would.
        assertTrue(link("vitrasa://infobus.vitrasa.es:8002/Default.aspx?parada=5520").contains("5520"));
        // Stop 7777 is not found, so the title stays at the prompt to choose a stop.
        assertEquals(app.getString(R.string.main_elige_parada), link("http://infobus.vitrasa.es:8002/Default.aspx?parada=7777"));
    }
}
