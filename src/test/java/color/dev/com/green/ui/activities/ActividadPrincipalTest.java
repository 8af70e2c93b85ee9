/*
 * Drives the main screen against the stub server and stop data, with both location permissions
 * granted and a simulated fix pushed before the screen is built. open returns only once the
 * arrivals list has rows, so each test starts with a stop chosen and its arrivals loaded. The
 * helpers read whole lists by binding each row into a fresh holder, scroll the bottom list before
 * touching a row, and close an interstitial dialog before reading the next started intent. The
 * tests cover the nearest-first stop list, arrivals and their street chips, a failing arrivals
 * page, favourites with reordering and renaming, and each button that leaves the screen.
 */
package color.dev.com.green.ui.activities;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ads.InterstitialDialog;
import app.db2.FavoriteStop;
import app.db2.FavoritesManager;
import app.db2.StopDatabase;
import color.dev.com.green.R;
import color.dev.com.green.ui.informacion.Informacion;
import color.dev.com.green.ui.informacion.LegalInfoActivity;
import color.dev.com.green.ui.passvigo.Activity_PassVigo_OnBoarding;
import color.dev.com.green.ui.service.ServiceCountdown;
import stubs.keystore.AndroidKeyStoreStandIn;
import stubs.server.StubServer;

/** The main screen: stops near a set location, a stop's arrivals, favourites. */
@RunWith(RobolectricTestRunner.class)
public class ActividadPrincipalTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by open; every helper reads from it, so open must run first in each test.
     */
    private ActividadPrincipal main;

    @Before
    public void load() throws Exception {
        // The server starts first, then the key store hook and the stop data. Both location
        // permissions are granted so the screen may read the fix that open pushes.
        StubServer.start();
        AndroidKeyStoreStandIn.install();
        StopDatabase.updateIfStale(app, null);
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
    }

    @After
    public void up() {
        // Stops the server after each test, including a test that turned one host off.
        StubServer.down();
    }

    private void open(double lat, double lon) throws Exception {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setTime(System.currentTimeMillis());
        // The fix is pushed before the screen is built, so it is already the last known location
        // when the screen starts.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        main = Robolectric.buildActivity(ActividadPrincipal.class).setup().get();
        // Waits for arrivals, which need the nearest stop chosen and its page fetched from the
        // server.
        await(() -> arrivals().size() > 0);
    }

    /** Runs the main thread until the condition holds (arrivals come on another thread). */
    private static void await(BooleanSupplier done) throws Exception {
        // Up to 300 rounds of 10 ms looper time and 10 ms real sleep; the final assertion turns a
        // timeout into a failure.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The text of one view in each row of a list, every row bound in turn. */
    private List<String> rows(int list, int view) {
        RecyclerView recycler = main.findViewById(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            // Each row is bound into a new holder of view type 0 instead of being read from the
            // laid-out list, so rows off screen are read too. Every row is treated as view type 0.
            RecyclerView.ViewHolder holder = recycler.getAdapter().createViewHolder(recycler, 0);
            recycler.getAdapter().bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView.findViewById(view)).getText().toString());
        }
        return texts;
    }

    private List<String> arrivals() {
        return rows(R.id.main_llegadas, R.id.titulo);
    }

    /** The row at a position of the bottom list, scrolled to. */
    private View row(int position) {
        RecyclerView list = main.findViewById(R.id.main_lista);
        // Scrolling then idling lays the row out, so findViewHolderForAdapterPosition returns a
        // holder even for a row that was off screen.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String title() {
        return ((TextView) main.findViewById(R.id.main_parada)).getText().toString();
    }

    @Test
    public void theStopsNearASetLocationNearestFirstAndTheNearestsArrivals() throws Exception {
        open(42.2300, -8.7150);
        // Each row's stop-number text loses everything up to its first space, leaving the number.
        // The order is nearest first from the fix, so 6420 leads.
        assertEquals(List.of("6420", "6660", "6600", "20146", "5520", "6490", "6510", "5890", "20113"),
                rows(R.id.main_lista, R.id.parada_numero).stream().map(n -> n.substring(n.indexOf(' ') + 1)).toList());
        // The nearest stop is 99 m away, and the title names that same stop.
        assertEquals("a 99 m", rows(R.id.main_lista, R.id.parada_distancia).get(0));
        assertTrue(title(), title().contains("6420 · Gran Vía, 12"));
        // The arrivals page lists lines 5B and 12B at 6420.
        assertEquals(List.of("12B", "5B"), arrivals().stream().map(a -> a.split(" ")[0]).distinct().sorted().toList());
    }

    @Test
    public void aChosenStopShowsItsArrivalsWithTheStreetsAfterItAndNoneWhenThePageFails() throws Exception {
        open(42.2318, -8.7130);
        // From this fix the row at position 2 is stop 6600, and tapping its card makes it the
        // chosen stop.
        row(2).findViewById(R.id.tarjeta).performClick();
        assertTrue(title().contains("6600"));
        // Both halves must hold: the H1 row present and the C2 row absent.
        await(() -> arrivals().contains("H1 HOSPITAL ALVARO CUNQUEIRO") && !arrivals().contains("C2 EST. TREN (GUIXAR) / EST. BUS"));
        RecyclerView list = main.findViewById(R.id.main_llegadas);
        int h1 = arrivals().indexOf("H1 HOSPITAL ALVARO CUNQUEIRO");
        // The H1 card is scrolled into view before its holder is fetched. Its streets chip then
        // fills the chip group with six entries, the second being the street of stop 6420.
        list.scrollToPosition(h1);
        shadowOf(Looper.getMainLooper()).idle();
        View card = list.findViewHolderForAdapterPosition(h1).itemView;
        card.findViewById(R.id.chip_calles).performClick();
        ViewGroup streets = card.findViewById(R.id.chipGroup);
        assertEquals(6, streets.getChildCount());
        assertEquals("Gran Vía, 12", ((TextView) streets.getChildAt(1).findViewById(R.id.texto)).getText().toString());

        // The list's reload button asks again; with the page down nothing comes back.
        StubServer.down("infobus.vitrasa.es");
        row(0).findViewById(R.id.recargarLista).performClick();
        await(() -> arrivals().isEmpty());
        // The latest dialog must be showing and hold the buscar_dia view, which tells it apart
        // from other dialogs.
        assertTrue(ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.buscar_dia) != null);
    }

    @Test
    public void theHeartAddsAndRemovesAFavouriteAndTheListReordersAndRenames() throws Exception {
        open(42.2372, -8.7212);
        // From this fix row 0 is 5520 and row 1 is 20146. Three taps leave 5520 off and 20146 on;
        // the fourth re-adds 5520 after 20146, and two dynamic shortcuts then exist.
        row(0).findViewById(R.id.favorit).performClick();
        row(1).findViewById(R.id.favorit).performClick();
        row(0).findViewById(R.id.favorit).performClick();
        assertTrue(!FavoritesManager.isFavorite(5520, app) && FavoritesManager.isFavorite(20146, app));
        row(0).findViewById(R.id.favorit).performClick();
        assertEquals(2, app.getSystemService(ShortcutManager.class).getDynamicShortcuts().size());

        main.findViewById(R.id.main_favoritas).performClick();
        // The favourites list keeps the order added: 20146 at Policarpo Sanz 25, then 5520 at
        // Policarpo Sanz 40.
        assertEquals(List.of("Rúa de Policarpo Sanz, 25", "Rúa de Policarpo Sanz, 40"), rows(R.id.main_lista, R.id.titulo));
        // In edit mode, moving row 0 down puts 5520 first, and tapping a card opens the rename
        // dialog instead of the stop. The second edit tap leaves edit mode before the stored list
        // is read back.
        row(0).findViewById(R.id.button_edit).performClick();
        row(0).findViewById(R.id.button_down).performClick();
        row(0).findViewById(R.id.tarjeta).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        ((TextView) rename.findViewById(R.id.edit_text_nombre)).setText("Casa");
        rename.findViewById(R.id.buscar_dia).performClick();
        row(0).findViewById(R.id.button_edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<FavoriteStop> kept = FavoritesManager.loadFavorites(app);
        assertEquals(5520, kept.get(0).getStopId());
        assertEquals("Casa", kept.get(0).getLabel());
        assertEquals(20146, kept.get(1).getStopId());
        row(0).findViewById(R.id.tarjeta).performClick();
        // The title shows the new label with the street name in brackets after it.
        assertTrue(title(), title().endsWith("5520 · Casa (Rúa de Policarpo Sanz, 40)"));
    }

    /** The intent the main screen opened last, once the ad it may show first is closed. */
    private Intent opened() {
        // The first idle lets the screen show any interstitial. That dialog is dismissed only when
        // it is both an interstitial and showing, and the second idle runs what the dismissal
        // posts before the next started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        if (ad instanceof InterstitialDialog && ad.isShowing()) ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void theWaysOutOpenTheMapStreetViewTheCardTheInfoScreensAndTheNotificationForTheStop() throws Exception {
        open(42.2345, -8.7168);
        main.findViewById(R.id.main_mapa).performClick();
        // The map button sends a SIZE extra of 0; the arrival's chip below sends 1 and the route
        // option more than 1.
        assertEquals(0, opened().getIntExtra("SIZE", -1));

        RecyclerView list = main.findViewById(R.id.main_llegadas);
        // The first arrival's map chip opens the map screen with one line and stop 6600, the stop
        // chosen from this fix.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.chip_mapa).performClick();
        Intent line = opened();
        assertEquals(ActividadMapaInteligente.class.getName(), line.getComponent().getClassName());
        assertEquals(1, line.getIntExtra("SIZE", -1));
        assertEquals(6600, line.getIntExtra("PARADA", -1));

        // The options button opens row 0's menu, so its route item can be tapped.
        row(0).findViewById(R.id.opciones).performClick();
        row(0).findViewById(R.id.ruta).performClick();
        Intent lines = opened();
        assertTrue(lines.getIntExtra("SIZE", -1) > 1);
        assertEquals(6600, lines.getIntExtra("PARADA", -1));
        row(0).findViewById(R.id.streetView).performClick();
        // The street view intent carries the stop's coordinates, which match the fix here.
        assertEquals("google.streetview:cbll=42.2345,-8.7168", opened().getDataString());

        main.findViewById(R.id.main_ajustes).performClick();
        assertEquals(ActividadAjustes.class.getName(), opened().getComponent().getClassName());

        main.findViewById(R.id.main_qr).performClick();
        assertEquals(ActividadEscanerQR.class.getName(), opened().getComponent().getClassName());

        main.findViewById(R.id.main_passvigo).performClick();
        assertEquals(Activity_PassVigo_OnBoarding.class.getName(), opened().getComponent().getClassName());

        main.findViewById(R.id.main_informacion).performClick();
        assertEquals(Informacion.class.getName(), opened().getComponent().getClassName());

        main.findViewById(R.id.main_legal).performClick();
        assertEquals(LegalInfoActivity.class.getName(), opened().getComponent().getClassName());

        main.findViewById(R.id.main_aviso).performClick();
        // The alert button starts a service rather than an activity, with the stop number under
        // ServiceCountdown.STOP_NUMBER_KEY.
        assertEquals(6600, shadowOf(app).getNextStartedService().getIntExtra(ServiceCountdown.STOP_NUMBER_KEY, -1));
    }
}
