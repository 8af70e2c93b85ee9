/*
 * Dialog that reads a stop number from a scanned QR code and reports the matching stop. onCreate
 * lays out a full-size bottom window and checks the camera permission. Without it, onCreate
 * requests the permission and closes the dialog. With it, onCreate builds a CodeScanner whose
 * decode callback parses the text, looks the number up in StopDatabase and passes located stops to
 * the StopFoundListener. onStop stops the preview and releases the scanner's resources.
 */
package app.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import color.dev.com.green.R;

import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;
import com.budiyev.android.codescanner.DecodeCallback;

import com.google.zxing.Result;

import app.db2.Stop;
import app.db2.StopDatabase;
import app.log.Log2;

public class QrScannerDialog extends Dialog {

    private final Activity activity;
    private final StopFoundListener stopListener;
    private CodeScanner codeScanner;

    public QrScannerDialog(Activity activity, StopFoundListener stopListener) {
        super(activity);
        this.activity = activity;

        this.stopListener = stopListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialogo_panel_qr);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        try {
            Window window = getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                window.setGravity(Gravity.BOTTOM);
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        } catch (NullPointerException ex) {
            Log2.logError(ex);

        }
        boolean permisosCorrectos = true;

        // Runtime permissions only exist from API 23 (M). Below that, the camera permission is
        // granted at install time and the check is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

            // The answer to this request goes to the activity, not to this dialog.
            activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, 1234567);
            permisosCorrectos = false;
            // Dismissing is posted to the decor view's queue so it runs after onCreate has
            // returned, not while the dialog is still being created.
            getWindow().getDecorView().post(this::dismiss);
        }

        if (permisosCorrectos) {
            // An existing scanner is reused, and its preview is simply started again below.
            if (codeScanner == null) {
                final CodeScannerView scannerView = findViewById(R.id.scanner_view);
                codeScanner = new CodeScanner(activity, scannerView);
                codeScanner.setDecodeCallback(new DecodeCallback() {
                    @Override
                    public void onDecoded(final Result result) {
                        // The decode callback is not assumed to run on the UI thread.
                        // runOnUiThread moves the lookup, the listener call and dismiss onto it,
                        // since those touch views.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Both schemes become "vitrasa" before the split, e.g.
                                // "https:…?parada=1234" becomes "vitrasa:…?parada=1234", which
                                // gives 1234. A missing "parada=" or a non-numeric tail throws, is
                                // logged and starts the preview again, so the dialog stays open for
                                // another scan.
                                try {
                                    // the stop number follows "parada=" in the scanned text
                                    int parada = Integer.parseInt(result.getText().replace("https", "http").replace("http", "vitrasa").split("parada=")[1]);
                                    Stop stop = StopDatabase.findStop(parada, activity);
                                    // A stop that is found but not located still closes the
                                    // dialog, only without calling the listener.
                                    if (stop.isLocated()) {
                                        stopListener.onStopFound(stop);
                                    }
                                    dismiss();
                                } catch (Exception e) {
                                    Log2.logError(e);
                                    codeScanner.startPreview();
                                }
                            }
                        });
                    }
                });
            }
            // The preview is started only when the permission is already granted, and it is
            // started for both a new and a reused scanner.
            codeScanner.startPreview();
            final RelativeLayout panelCamara = findViewById(R.id.panel_camara);
            panelCamara.setVisibility(View.VISIBLE);
            // Setting any listener makes the panel clickable, so taps land on it and not on views
            // beneath it.
            panelCamara.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // consumes clicks on the camera panel
                }
            });
        }
    }

    @Override
    public void onStop() {
        // The null check covers a dialog stopped after closing for lack of permission, where no
        // scanner was ever built.
        super.onStop();
        if (codeScanner != null) {
            codeScanner.stopPreview();
            codeScanner.releaseResources();
        }
    }

    /**
     * Called on the UI thread, at most once per successful decode, and only with a stop whose
     * isLocated returned true.
     */
    public interface StopFoundListener {
        void onStopFound(Stop stop);
    }
}
