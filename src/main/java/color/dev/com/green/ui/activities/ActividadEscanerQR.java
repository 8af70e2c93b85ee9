/*
 * Scans QR codes with the camera and opens the main screen at the stop number found in the scanned
 * text. On API 23 and above, camera permission is checked first. Without it, the permission is
 * requested, no scanner is built and the screen waits; when it is granted, the activity restarts
 * itself so onCreate can build the scanner. The scanner preview runs while the screen is resumed
 * and its resources are released on pause and destroy. A scan with no usable stop number restarts
 * the preview so the user can try another code.
 */
package color.dev.com.green.ui.activities;

import static android.Manifest.permission.CAMERA;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import color.dev.com.green.R;
import color.dev.com.green.ui.navegador.Navegador;

import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;
import com.budiyev.android.codescanner.DecodeCallback;

import tema.DeviceChecker;

import com.google.zxing.Result;

/**
 * scanner stays null when permission was missing at creation, which is why every lifecycle method
 * checks it.
 */
public class ActividadEscanerQR extends Activity {

    private CodeScanner scanner;

    static void start(Context context) {
        Intent intent = new Intent(context, ActividadEscanerQR.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (new DeviceChecker(this).isDarkMode()) setTheme(R.style.AppTheme_Dark);

        setContentView(R.layout.actividad_escaner_qr);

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
            RelativeLayout qr_borde_redondo = findViewById(R.id.qr_borde_redondo);
            qr_borde_redondo.setBackground(getResources().getDrawable(R.drawable.burbuja_fondo_oscuro));

            Window window = getWindow();
            View v = window.getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.setStatusBarColor(Color.parseColor("#000000"));
            }
        }

        // Becomes false when permission still has to be requested, so the scanner is not built in
        // this instance.
        boolean utilizable = true;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // The request code 1234567 is matched again in onRequestPermissionsResult.
                requestPermissions(
                        new String[]{CAMERA}, 1234567);
                utilizable = false;
            }
        }

        if (utilizable) {
            CodeScannerView scannerView = findViewById(R.id.scanner_view);
            scanner = new CodeScanner(this, scannerView);
            // The decoded result is handled on the UI thread, since it starts an activity and
            // calls finish.
            scanner.setDecodeCallback(new DecodeCallback() {
                @Override
                public void onDecoded(final Result result) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String url = result.getText().replace("https", "http").replace("http", "vitrasa");
                            try {
                                // Text without parada= or with a non-numeric value throws, is
                                // ignored, and restarts the preview so another code can be scanned.
                                int stopNumber = Integer.parseInt(url.split("parada=")[1].split("&")[0]);
                                // The screen is finished after the main screen opens, so back does
                                // not return to the scanner.
                                ActividadPrincipal.launchFromShortcut(stopNumber, ActividadEscanerQR.this);
                                finish();
                            } catch (Exception e) {
                                scanner.startPreview();
                            }
                        }
                    });
                }
            });
            // Starts the camera preview for this first run; onResume restarts it on later returns.
            scanner.startPreview();
        }

        TextView cancelarQR = findViewById(R.id.cancelar_qr);
        cancelarQR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        TextView info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the page of the code-scanner library this screen uses.
                Navegador.open("https://github.com/yuriy-budiyev/code-scanner", ActividadEscanerQR.this);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanner != null) scanner.releaseResources();
    }

    @Override
    protected void onPause() {
        // Released before super.onPause so the camera is freed as the screen leaves the
        // foreground.
        if (scanner != null) scanner.releaseResources();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int permsRequestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(permsRequestCode, permissions, grantResults);
        boolean can = false;
        switch (permsRequestCode) {
            case 1234567:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // On API 23 and above the permission is checked again before relaunching,
                        // on top of the grant result.
                        if (checkSelfPermission(CAMERA)
                                == PackageManager.PERMISSION_GRANTED) {
                            can = true;

                        }
                    } else {
                        can = true;
                    }
                } else {
                    Toast.makeText(this, getResources().getString(R.string.permiso_camara), Toast.LENGTH_LONG).show();
                }
                if (can) {
                    start(ActividadEscanerQR.this);
                    finish();
                }
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (scanner != null) scanner.startPreview();
    }

}
