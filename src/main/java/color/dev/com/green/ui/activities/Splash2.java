/*
 * Shows a splash screen themed for light or dark mode, refreshes stop data on a background thread,
 * then routes to the welcome screen, the location permission screen, the notification permission
 * screen or the main activity. onCreate records startTime and starts DataLoader. When the stop
 * update finishes, DataLoader moves to the UI thread and calls routeToNextScreen, either at once
 * or after a short delay so the splash stays up about 200 ms. routeToNextScreen reads an optional
 * stop from the launch link into selectedStop and always finishes the splash.
 */
package color.dev.com.green.ui.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import pantalla.DeviceCheck;
import pantalla.GradientePantalla;

import color.dev.com.green.R;
import color.dev.com.green.ui.ongoing.Ongoing_1_Bienvenida;
import color.dev.com.green.ui.ongoing.Ongoing_2_LocationPermission;
import color.dev.com.green.ui.ongoing.Ongoing_3_NotificationPermission;

import tema.DeviceChecker;

import app.db2.StopDatabase;

import es.renlarel.activity.AppCompatActivity0;

public class Splash2 extends AppCompatActivity0 {

    /**
     * Wall-clock time set in onCreate; DataLoader subtracts it to know how long the splash has
     * been visible.
     */
    long startTime = 0;
    // Parada indicada en el enlace (?parada=N). -1 = sin parada concreta.
    private int selectedStop = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The theme is chosen before the layout is inflated so the dark style applies to it.
        if (new DeviceChecker(this).isDarkMode()) {
            setTheme(R.style.AppTheme_Dark);
        }
        setContentView(R.layout.splash2);

        setImageOrBackground(R.id.gradiente_cielo_splash, GradientePantalla.getInstance().getGradient());
        if (DeviceCheck.hasNavigationBar()) {
            setImageOrBackground(R.id.art_main_splash, R.drawable.art_main_splash_nav);
        }

        if (!new DeviceChecker(this).isDarkMode()) {  // tema claro: barras del sistema claras con iconos oscuros
            Window window = getWindow();
            View decorView = window.getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                window.setStatusBarColor(Color.parseColor("#ffffff"));
            }
            // On API 26 and above this second setSystemUiVisibility call replaces the flags set
            // above, so it repeats LIGHT_STATUS_BAR alongside LIGHT_NAVIGATION_BAR to keep the
            // dark status icons.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                window.setNavigationBarColor(getResources().getColor(R.color.colorFondoDos));
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        } else {
            Window window = getWindow();
            View decorView = window.getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.setStatusBarColor(Color.parseColor("#000000"));
            }
        }

        startTime = System.currentTimeMillis();
        boolean waitForSplash = true;
        // With no extras the splash waits; with extras that lack "Espera", getBoolean returns
        // false, so the splash does not wait.
        if (getIntent() != null && getIntent().getExtras() != null) {
            waitForSplash = getIntent().getExtras().getBoolean("Espera");
        }
        Log.v("Italia", "=>" + waitForSplash);

        // Stop data is refreshed off the main thread, and routing happens only from DataLoader's
        // callback.
        new DataLoader(this, waitForSplash).start();
    }

    // Destino tras terminar la carga de datos (o tras el tiempo minimo de
    // splash): pedir permiso de ubicacion la primera vez o abrir ActividadPrincipal.
    final void routeToNextScreen() {
        // Parada indicada en el parametro 'parada' del enlace de entrada.
        if (getIntent() != null && getIntent().getData() != null) {
            try {
                // A missing parameter passes null to parseInt and a non-numeric one fails to
                // parse; both throw, are caught below, and leave selectedStop at -1.
                int deepLinkStop = Integer.parseInt(getIntent().getData().getQueryParameter("parada"));
                // Solo se guarda si la parada existe.
                if (StopDatabase.findStop(deepLinkStop, getApplicationContext()).hasLocation()) {
                    selectedStop = deepLinkStop;
                }
            } catch (Exception ignored) {}
        }
        // The flag is read from the preferences that the location permission screen opens; until
        // it is true, every launch goes to the welcome screen.
        boolean firstLaunch = !Ongoing_2_LocationPermission.openPrefs(this).getBoolean("LocationPermissionRequested", false);
        if (firstLaunch) {
            Ongoing_1_Bienvenida.launch(this);
        } else if (!hasCoarseLocationPermission() && !shouldShowLocationRationale()) {
            // Reached only when the permission is missing and no rationale is due; when a
            // rationale is due, the flow falls through to the notification check instead.
            Ongoing_2_LocationPermission.launch(this);
        } else if (!Ongoing_3_NotificationPermission.startIfPermissionMissing(getContext())) {
            // No hace falta pedir el permiso de notificaciones: se abre la
            // pantalla principal, con la parada seleccionada si la hay.
            if (selectedStop == -1) {
                ActividadPrincipal.startWithSplash(getActivity());
            } else {
                ActividadPrincipal.launchFromShortcut(selectedStop, getActivity());
            }
        }
        // Runs on every branch, so the splash leaves the back stack whichever screen was opened.
        finish();
    }

    // Hilo que prepara los datos de paradas en segundo plano mientras
    // se muestra el splash
    private static class DataLoader extends Thread {
        /**
         * The thread keeps this reference until the update callback fires, and routeToNextScreen
         * is called on this instance.
         */
        final Splash2 activity;
        final boolean waitForSplash;

        DataLoader(Splash2 activity, boolean waitForSplash) {
            this.activity = activity;
            this.waitForSplash = waitForSplash;
        }

        @Override
        public void run() {
            // The callback may arrive off the main thread, so onFinished posts the routing to the
            // UI thread before touching the activity.
            StopDatabase.updateIfStale(activity.getActivity(), new StopDatabase.UpdateCallback() {
                @Override
                public void onFinished() {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Example: with waitForSplash true and elapsed 50 ms, the delay is 200
                            // - 50 + 10 = 160 ms, so routing happens about 210 ms after startTime;
                            // past 200 ms, or with waitForSplash false, routing is immediate.
                            long elapsed = System.currentTimeMillis() - activity.startTime;
                            if (elapsed > 200) {
                                activity.routeToNextScreen();
                            } else if (!waitForSplash) {
                                activity.routeToNextScreen();
                            } else {
                                activity.postDelayedRunnable(200 - elapsed + 10, new Runnable() {
                                    @Override
                                    public void run() {
                                        activity.routeToNextScreen();
                                    }
                                });
                            }
                        }
                    });
                }
            });
        }
    }

    private boolean hasCoarseLocationPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean shouldShowLocationRationale() {
        // A rationale exists only from API 23, so on older versions this is false and a missing
        // permission always leads to the permission screen.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Override
    public boolean isHapticEnabled() {
        return false;
    }

    /**
     * NEW_TASK lets this start from a non-activity context; "Espera" true keeps the splash up for
     * the minimum time.
     */
    public static void startWaiting(Context context) {
        Intent intent = new Intent(context, Splash2.class);
        intent.putExtra("Espera", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Same as startWaiting but with "Espera" false, so routing happens as soon as the stop data is
     * ready.
     */
    public static void startWithoutWaiting(Context context) {
        Intent intent = new Intent(context, Splash2.class);
        intent.putExtra("Espera", false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
