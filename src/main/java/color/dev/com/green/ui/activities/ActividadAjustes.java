/*
 * Settings screen: picks light, dark or automatic theme through DeviceChecker and links to the
 * news screen, the consent form and several licence pages. Choosing a theme saves it, starts a
 * fresh copy of this screen so onCreate reapplies the theme, and finishes the old copy. The status
 * bar is set to white or black to match the active theme on API 23 and above. Leaving the screen,
 * by the back key or by the volver row, restarts the main screen before this one closes.
 */
package color.dev.com.green.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import appx.App;

import color.dev.com.green.R;
import color.dev.com.green.noticia.ActividadNoticias;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import es.renlarel.activity.AppCompatActivity0;

import tema.DeviceChecker;

public class ActividadAjustes extends AppCompatActivity0 {

    Activity activity;

    /**
     * Package-private starter; it is also used by the theme listener to relaunch this screen.
     */
    static void start(Context context) {
        Intent intent = new Intent(context, ActividadAjustes.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * This hook returns true here, while Splash returns false for the same hook.
     */
    @Override
    public boolean isHapticEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // The main screen is restarted first, so it is rebuilt with any theme chosen here.
        ActividadPrincipal.restartMain(activity);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (new DeviceChecker(this).isDarkMode()) setTheme(R.style.AppTheme_Dark);

        setContentView(R.layout.actividad_ajustes);

        // Si la versión Android es la 6 o superior cambiar color barra.
        if (!new DeviceChecker(this).isDarkMode()) {
            Window window = getWindow();
            View v = window.getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                window.setStatusBarColor(Color.parseColor("#ffffff"));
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

        activity = this;
        RadioButton rauto = findViewById(R.id.rauto);
        RadioButton rclaro = findViewById(R.id.rclaro);
        RadioButton roscuro = findViewById(R.id.roscuro);

        // Marcar el tema seleccionado.

        final DeviceChecker checker = new DeviceChecker(getActivity());

        // Si no hay opción automática, ocultar el auto.
        if (!checker.hasAutoOption()) rauto.setVisibility(View.GONE);

        // These are set before the listener is attached below, so marking the saved choice does
        // not trigger a relaunch.
        rauto.setChecked(checker.isAutoSelected());
        rclaro.setChecked(checker.isLightSelected());
        roscuro.setChecked(checker.isDarkSelected());

        RadioGroup rg = findViewById(R.id.grupo);
        // Each pick saves the theme, launches a new instance of this screen and finishes this one,
        // so the theme set in onCreate takes effect at once.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rauto: {
                        checker.selectAuto();
                        break;
                    }
                    case R.id.rclaro: {
                        checker.selectLight();
                        break;
                    }
                    case R.id.roscuro: {
                        checker.selectDark();
                        break;
                    }
                }
                // The relaunch runs for any checkedId, including one that matches none of the
                // three cases.
                ActividadAjustes.start(activity);
                performHapticFeedback(activity);
                finish();
            }
        });

        // The volver row goes through onBackPressed, so it also restarts the main screen.
        RelativeLayout volver = findViewById(R.id.volver);
        volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                performHapticFeedback(activity);
                onBackPressed();
            }
        });

        // Each of these rows opens one licence page through ActividadLicencias, using the helper
        // that matches its row.
        RelativeLayout icons = findViewById(R.id.icons);
        RelativeLayout ads = findViewById(R.id.ads);
        RelativeLayout design = findViewById(R.id.design);

        RelativeLayout privacidad = findViewById(R.id.privacidad);

        RelativeLayout otraslicencias = findViewById(R.id.otraslicencias);

        RelativeLayout noticias = findViewById(R.id.noticias);

        privacidad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                performHapticFeedback(ActividadAjustes.this);
                // Any exception from getting or showing the consent form is caught and ignored, so
                // tapping the row then does nothing.
                try {
                    ((App) getActivity().getApplicationContext()).getConsentForm(getContext()).showForm(getActivity());
                }
                catch (Exception e) {

                }
            }
        });

        noticias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                performHapticFeedback(ActividadAjustes.this);
                ActividadNoticias.start(activity);
            }
        });


        design.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                performHapticFeedback(ActividadAjustes.this);
                ActividadLicencias.openDesignLicenses(activity);
            }
        });

        icons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                performHapticFeedback(ActividadAjustes.this);
                ActividadLicencias.openExoplayerLicenses(activity);
            }
        });

        ads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                performHapticFeedback(ActividadAjustes.this);
                ActividadLicencias.openAdsConsentLicenses(activity);
            }
        });

        otraslicencias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                performHapticFeedback(ActividadAjustes.this);
                Intent i = new Intent(activity, OssLicensesMenuActivity.class);
                // The title is set through a static call before startActivity, so the licence list
                // opens with this screen's string.
                OssLicensesMenuActivity.setActivityTitle(getString(R.string.otras_licencias));
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            }
        });
    }

}
