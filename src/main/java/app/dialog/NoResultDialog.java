/*
 * Shows a full-size, bottom-anchored dialog with a transparent window background, offering to
 * close or to pass a fixed web address to Navegador.open. The dialog also closes itself after ten
 * seconds. A Handler posts an auto-hide task, and the dismiss listener removes that task, so it
 * does not stay queued after a button, back press or outside touch has already closed the dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import color.dev.com.green.R;
import color.dev.com.green.ui.navegador.Navegador;

import tema.DeviceChecker;

public class NoResultDialog {

    public static void showNoInfoDialog(final Activity activity) {
        final Dialog dialog = new Dialog(new ContextThemeWrapper(activity, R.style.DialogoAnimadoSlide));
        dialog.setContentView(R.layout.dialogo_no_hay_informacion_linea);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        final Window window = dialog.getWindow();
        try {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } catch (NullPointerException ignored) {
        }
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawableResource(android.R.color.transparent);

        dialog.show();

        // Only when isDarkMode returns true does the rounded panel get the dark background.
        // Otherwise it keeps the background from the layout.
        if (new DeviceChecker(activity).isDarkMode()) {
            dialog.findViewById(R.id.error_borde_redondo).setBackgroundResource(R.drawable.cuadrado_alargado_fondo_oscuro);
        }

        dialog.findViewById(R.id.error_salir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        final TextView boton_cancelar = dialog.findViewById(R.id.cancelar_dia);
        final TextView boton_si = dialog.findViewById(R.id.buscar_dia);

        boton_cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        boton_si.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button does not dismiss, so the dialog stays open behind the opened page
                // until the timer or the user closes it.
                Navegador.open("http://www.vitrasa.es/renovaciones", activity);
            }
        });
        // A Handler built without a Looper binds to the calling thread's Looper, so this method
        // must run on a thread that has one, such as the UI thread.
        final Handler handler = new Handler();
        final Runnable autoHide = new Runnable() {
            @Override
            public void run() {
                // The isShowing check makes a late run do nothing if the dialog is no longer
                // shown.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        };
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                handler.removeCallbacks(autoHide);
            }
        });
        // The delay is 10000 ms, that is 10 seconds after the dialog is shown.
        handler.postDelayed(autoHide, 10000L);
    }
}
