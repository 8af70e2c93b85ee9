/*
 * Splash screen that draws a sky gradient and art, styles the system bars for the light or dark
 * theme, and then after 200 ms hands over to ActividadPrincipal. It turns off haptic feedback for
 * itself. In light mode it also colours the navigation bar and asks for dark navigation icons on
 * API 26 and above. The handover starts the main screen with no transition animation and finishes
 * the splash, so back does not return to it.
 */
package color.dev.com.green.ui.activities;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import color.dev.com.green.R;

import pantalla.DeviceCheck;
import pantalla.GradientePantalla;

import es.renlarel.activity.AppCompatActivity0;

import tema.DeviceChecker;

public class Splash extends AppCompatActivity0 {

    /**
     * Returns false for the haptic hook that ActividadAjustes sets to true.
     */
    @Override
    public boolean isHapticEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (new DeviceChecker(this).isDarkMode()) setTheme(R.style.AppTheme_Dark);
        setContentView(R.layout.splash2);

        // The gradient comes from the GradientePantalla singleton, so it matches the one the main
        // screen gets from that same source.
        setImageOrBackground(R.id.gradiente_cielo_splash, GradientePantalla.getInstance().getGradient());

        // The art is swapped only when DeviceCheck.hasNavigationBar returns true.
        if (DeviceCheck.hasNavigationBar()) setImageOrBackground(R.id.art_main_splash, R.drawable.art_main_splash_nav);

        final Activity activity = this;

        if (!new DeviceChecker(this).isDarkMode() ) {
            Window window = getWindow();
            View v = window.getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                window.setStatusBarColor(Color.parseColor("#ffffff"));
            }
            // API 26 is the level where the light navigation bar flag exists; since 26 is also at
            // least 23, the status bar styling above has already run.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                window.setNavigationBarColor(getResources().getColor(R.color.colorFondoDos));
                // The flag is ORed in so the light status bar flag set above stays on; assigning
                // it alone would clear that flag.
                v.setSystemUiVisibility(v.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        } else {
            Window window = getWindow();
            View v = window.getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.setStatusBarColor(Color.parseColor("#000000"));
            }
        }

        // The handover runs after 200 ms; finishing the splash afterwards removes it from the back
        // stack.
        postDelayedRunnable(200L, new Runnable() {
            @Override
            public void run() {
                ActividadPrincipal.startWithSplash(activity);
                // Passing 0 for both animations makes the switch to the main screen instant.
                overridePendingTransition(0,0);
                finish();
            }
        });
    }
}
