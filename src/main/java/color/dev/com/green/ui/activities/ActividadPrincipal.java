/*
 * Runs the main screen. The lower list switches between nearby stops and favourites, and the upper
 * list shows the selected stop's arrivals. A stop can be selected by the launching intent, by the
 * first location fix, or by a tap in either list. Each selection fetches arrivals on a background
 * thread, and the result is posted back only if that stop is still the selected one. Buttons that
 * leave the screen go through leave, which lets the ad application show an ad first and carries on
 * once it is dismissed.
 */
package color.dev.com.green.ui.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.FavoritesAdapter;
import adapters.StopAdapter;
import adapters.StopsAdapter;

import app.arrivals.ArrivalService;
import app.db2.FavoriteStop;
import app.db2.FavoritesManager;
import app.db2.Stop;
import app.db2.StopDatabase;
import app.dialog.NoResultDialog;
import app.model2.RouteRegistry;
import app.news.NewsDialogs;
import app.news.NewsFetcher;
import app.profile.ProfileInfo;
import app.profile.SecureCredentialStore;

import callbacks.AdCallback;

import color.dev.com.green.R;
import color.dev.com.green.ui.helpers.GPS;
import color.dev.com.green.ui.informacion.Informacion;
import color.dev.com.green.ui.informacion.LegalInfoActivity;
import color.dev.com.green.ui.passvigo.Activity_PassVigo_OnBoarding;
import color.dev.com.green.ui.service.ServiceCountdown;

import com.google.android.gms.maps.model.LatLng;

import es.renlarel.ads.AdsApplication;

import items.Arrival;

import listener.LicenseClickListener;

import profile.ProfileLoader;

import tema.DeviceChecker;

import java.util.ArrayList;

/**
 * The main screen: the stops near the user, the selected stop's arrivals and the favourites.
 */
public class ActividadPrincipal extends GPS implements StopAdapter.OnStopActionListener,
        StopsAdapter.OnCardExpandListener, FavoritesAdapter.OnItemSelectedListener, GPS.LocationCallback {
    /** Extra with the stop the screen opens on. */
    static final String EXTRA_STOP = "parada";

    /**
     * This adapter is created once and reused whenever the nearby tab is shown. It finds the
     * nearest stop, reorders on later fixes and highlights the selection.
     */
    private StopAdapter stopAdapter;
    private StopsAdapter stopsAdapter;
    /**
     * This one instance is shared with stopsAdapter and refilled in place, never replaced, so the
     * adapter always reads the current arrivals.
     */
    private final ArrayList<Arrival> arrivals = new ArrayList<>();
    /**
     * Set only by showFavorites. onItemSelected indexes into this list, so its positions match
     * those of the adapter built from it.
     */
    private ArrayList<FavoriteStop> favorites;
    /**
     * The lower list; its adapter is swapped between the nearby and favourites adapters.
     */
    private RecyclerView list;
    /** The stop whose arrivals show; null until one is chosen or found near the user. */
    private Stop selectedStop;

    /** Opens the main screen from the splash, on no stop in particular. */
    public static void startWithSplash(Activity activity) {
        // There is no stop extra, so the selection waits for the first location fix.
        activity.startActivity(new Intent(activity, ActividadPrincipal.class));
    }

    /** Opens the main screen on a stop; the context need not be an activity. */
    public static void launchFromShortcut(int stop, Context context) {
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        context.startActivity(createShortcutIntent(stop, context).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Opens the main screen again, in place of the screens above it. */
    public static void restartMain(Context context) {
        // With CLEAR_TOP, an instance already in the task is brought forward and the activities
        // above it are finished.
        context.startActivity(new Intent(context, ActividadPrincipal.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /** The intent of a favourite stop's launcher shortcut; the shortcut API wants an action. */
    public static Intent createShortcutIntent(int stop, Context context) {
        // onCreate reads the stop number back from this extra.
        return new Intent(context, ActividadPrincipal.class).setAction(Intent.ACTION_VIEW).putExtra(EXTRA_STOP, stop);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dark theme is set before setContentView, so the layout inflates with it.
        if (new DeviceChecker(this).isDarkMode()) setTheme(R.style.AppTheme_Dark);
        setContentView(R.layout.actividad_principal);
        ((AdsApplication) getApplication()).initAds();

        RecyclerView arrivalList = findViewById(R.id.main_llegadas);
        arrivalList.setLayoutManager(new LinearLayoutManager(this));
        // The arrivals adapter is backed by the shared arrivals list, which starts empty.
        stopsAdapter = new StopsAdapter(this, this, arrivals);
        arrivalList.setAdapter(stopsAdapter);

        list = findViewById(R.id.main_lista);
        list.setLayoutManager(new LinearLayoutManager(this));
        stopAdapter = new StopAdapter(this, this);
        // Sets the tab states and attaches stopAdapter, so the nearby tab is the default.
        showStops();

        setClickListener(R.id.main_cercanas, new LicenseClickListener() {
            @Override
            public void onClick(View v) {
                showStops();
            }
        });
        setClickListener(R.id.main_favoritas, new LicenseClickListener() {
            @Override
            public void onClick(View v) {
                showFavorites();
            }
        });
        setWayOut(R.id.main_mapa, new Runnable() {
            @Override
            public void run() {
                // Opens the map with no route and stop 0.
                ActividadMapaInteligente.launch(null, 0, ActividadPrincipal.this, null);
            }
        });

        setWayOut(R.id.main_qr, new Runnable() {
            @Override
            public void run() {
                ActividadEscanerQR.start(ActividadPrincipal.this);
            }
        });
        setWayOut(R.id.main_ajustes, new Runnable() {
            @Override
            public void run() {
                ActividadAjustes.start(ActividadPrincipal.this);
            }
        });
        setWayOut(R.id.main_informacion, new Runnable() {
            @Override
            public void run() {
                Informacion.start(ActividadPrincipal.this);
            }
        });
        setWayOut(R.id.main_legal, new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(ActividadPrincipal.this, LegalInfoActivity.class));
            }
        });
        setClickListener(R.id.main_passvigo, new LicenseClickListener() {
            @Override
            public void onClick(View v) {
                // The stored credentials are checked on each tap. A stored card skips the ad and
                // the onboarding and goes straight to the login.
                SecureCredentialStore credentials = new SecureCredentialStore(ActividadPrincipal.this);
                if (credentials.hasCredentials()) {
                    showCard(credentials);
                    return;
                }
                leave(new Runnable() {
                    @Override
                    public void run() {
                        Activity_PassVigo_OnBoarding.launch(ActividadPrincipal.this);
                    }
                });
            }
        });
        setClickListener(R.id.main_aviso, new LicenseClickListener() {
            @Override
            public void onClick(View v) {
                // Before a stop is selected, this tap does nothing.
                if (selectedStop != null) ServiceCountdown.startForStop(selectedStop.getStopNumber(), ActividadPrincipal.this);
            }
        });

        if (getIntent().hasExtra(EXTRA_STOP)) {
            Stop opened = StopDatabase.findStop(getIntent().getIntExtra(EXTRA_STOP, -1), this);
            // A stop from a shortcut is selected only if it has a location. A stop without one is
            // left for the first fix to replace.
            if (opened.hasLocation()) onStopSelected(opened);
        }
        // Location is registered after the intent's stop is handled. If a stop was already
        // selected, the first fix only reorders the list.
        addListener(this);
        NewsFetcher.checkForNews(new NewsDialogs.NewsDialogListener() {
            @Override
            public void onDialogReady(Dialog noticia) {
            }
        }, this);
    }

    @Override
    protected void onResume() {
        // The ad application is told of every resume, which is when the ads_disabled preference is
        // read again.
        super.onResume();
        ((AdsApplication) getApplication()).onActivityResume(this);
    }

    /** A button that leaves through {@link #leave}. */
    private void setWayOut(int id, final Runnable next) {
        // Wraps a destination so that it runs only after the ad step in leave.
        setClickListener(id, new LicenseClickListener() {
            @Override
            public void onClick(View v) {
                leave(next);
            }
        });
    }

    /** Shows an ad, if one is due, and goes on once it is closed. */
    private void leave(final Runnable next) {
        ((AdsApplication) getApplication()).showAd(this, new AdCallback() {
            @Override
            public void onDismiss() {
                // Runs once the ad is closed, or when no ad could be shown, so the destination is
                // always reached.
                next.run();
            }
        }, findViewById(R.id.main_cargando));
    }

    private void showStops() {
        // The two tab states are always set opposite each other.
        findViewById(R.id.main_cercanas).setSelected(true);
        findViewById(R.id.main_favoritas).setSelected(false);
        list.setAdapter(stopAdapter);
    }

    private void showFavorites() {
        findViewById(R.id.main_cercanas).setSelected(false);
        findViewById(R.id.main_favoritas).setSelected(true);
        // Favourites are reloaded each time the tab is shown, with a new adapter, so renames and
        // removals made elsewhere appear.
        favorites = FavoritesManager.loadFavorites(this);
        list.setAdapter(new FavoritesAdapter(this, this, favorites));
    }

    /** The first fix selects the nearest stop, unless one is selected; later fixes reorder the list. */
    @Override
    public void onLocation(LatLng location) {
        if (selectedStop == null) {
            // A null nearest stop selects nothing, and the next fix tries again because
            // selectedStop is still null.
            Stop nearest = stopAdapter.findNearest(location);
            if (nearest != null) onStopSelected(nearest);
        } else {
            stopAdapter.updateLocation(location);
        }
    }

    @Override
    public void onStopSelected(final Stop stop) {
        // The selection is set before the fetch starts, so the check in the posted result compares
        // against the latest choice.
        selectedStop = stop;
        stopAdapter.setSelectedStop(stop);
        ((TextView) findViewById(R.id.main_parada)).setText(getString(R.string.parada_numero) + stop.getStopNumber()
                + " · " + FavoritesManager.getDisplayName(stop.getId(), stop.getName(), this));
        // The background fetch gets the application context, not the activity.
        final Context context = getApplicationContext();
        new Thread() {
            @Override
            public void run() {
                // Null when the arrivals page can't be had.
                final ArrayList<Arrival> result = ArrivalService.fetchArrivalsForStop(stop, context);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Selecting A and then B means A's late result is dropped here. Only B's
                        // result fills the list, and nothing is shown once the screen is
                        // finishing.
                        if (stop != selectedStop || isFinishing()) return;
                        // The list is cleared even when the result is null, so an earlier stop's
                        // arrivals never stay on screen, and the no-info dialog follows.
                        arrivals.clear();
                        if (result != null) arrivals.addAll(result);
                        // The filter stop is what onCardExpand later reads its id from.
                        stopsAdapter.setRouteFilter(stop);
                        stopsAdapter.notifyDataSetChanged();
                        if (arrivals.isEmpty()) NoResultDialog.showNoInfoDialog(ActividadPrincipal.this);
                    }
                });
            }
        }.start();
    }

    /** Logs in with the kept card and shows its profile and alerts; a refused login opens the onboarding. */
    private void showCard(final SecureCredentialStore credentials) {
        // The login result, the profile and the alerts arrive through these callbacks.
        // onAlertsLoaded relies on onProfileLoaded having run first, because it reads profile.
        new ProfileLoader(this, new ProfileLoader.AlertCallback() {
            private ProfileInfo profile;

            @Override
            public void onLoginResult(boolean ok) {
                // A successful login needs nothing here, since the data follows in the later
                // callbacks. A refused one is shown on the UI thread.
                if (ok) return;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActividadPrincipal.this, R.string.usuario_o_contra_incorrecto, Toast.LENGTH_LONG).show();
                        Activity_PassVigo_OnBoarding.launch(ActividadPrincipal.this);
                    }
                });
            }

            @Override
            public void onProfileLoaded(ProfileInfo loaded) {
                profile = loaded;
            }

            @Override
            public void onAlertsLoaded(final ProfileInfo.AlertType[] alerts) {
                // The text is the balance, the status, then one line per alert. A low-balance
                // alert gets its own string, and every other type gets the expiry string. With two
                // alerts the message has four lines.
                final StringBuilder text = new StringBuilder(profile.formatBalance()).append('\n').append(profile.getStatus());
                for (ProfileInfo.AlertType alert : alerts) {
                    text.append('\n').append(getString(alert == ProfileInfo.AlertType.ALERTA_SALDO_BAJO
                            ? R.string.alerta_saldo_bajo : R.string.alerta_perfil_caduca_proximamente));
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // No dialog is built on a finishing activity.
                        if (isFinishing()) return;
                        new AlertDialog.Builder(ActividadPrincipal.this).setTitle(profile.getName()).setMessage(text)
                                .setPositiveButton(R.string.main_cerrar, null)
                                .setNegativeButton(R.string.card_olvidar, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Forgetting clears the stored card, so the next tap on
                                        // the card button goes to the onboarding.
                                        credentials.clear();
                                    }
                                }).show();
                    }
                });
            }
        }).login(credentials.getUsername(), credentials.getPassword());
    }

    /** The map with the lines that serve the stop, from the stop on. */
    @Override
    public void onRouteRequested(final int stopId) {
        // The route search runs only after the ad step. Its result and the stop id go to the map.
        leave(new Runnable() {
            @Override
            public void run() {
                ActividadMapaInteligente.launch(RouteRegistry.search(null, null, stopId, false), stopId, ActividadPrincipal.this, null);
            }
        });
    }

    @Override
    public void onStreetViewRequested(int stopId) {
        // The position is looked up before the ad, so the destination already holds the
        // coordinates.
        final LatLng position = StopDatabase.findStop(stopId, this).getLatLng();
        leave(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("google.streetview:cbll=" + position.latitude + "," + position.longitude)));
            }
        });
    }

    /** The map chip of an arrival's card: the map with that line, from the selected stop on. */
    @Override
    public void onCardExpand(final int position, View card) {
        leave(new Runnable() {
            @Override
            public void run() {
                // Position is read from arrivals when the ad closes. The stop id comes from the
                // route filter set by the last accepted fetch.
                ActividadMapaInteligente.launchWithLine(arrivals.get(position).line, stopsAdapter.getRouteFilter().getId(),
                        ActividadPrincipal.this, null);
            }
        });
    }

    @Override
    public void onItemSelected(int position) {
        // The favourite at that position gives a stop id, which is looked up and selected as if
        // tapped in the nearby list.
        onStopSelected(StopDatabase.findStop(favorites.get(position).getStopId(), this));
    }

    @Override
    public boolean isHapticEnabled() {
        // Always true, so haptic feedback is on for this screen.
        return true;
    }
}
