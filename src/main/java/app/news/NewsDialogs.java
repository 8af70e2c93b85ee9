/*
 * Builds and shows a full-screen dialog anchored to the bottom of the screen for one news item,
 * filling its title and description and opening the item's link when the body is tapped. The
 * dialog closes on a tap outside, on the close button, or on its own after a fixed delay. The
 * timer and the dismiss listener share one Runnable, so any manual dismissal cancels the pending
 * auto-close.
 */
package app.news;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;

import color.dev.com.green.R;
import color.dev.com.green.ui.navegador.Navegador;

import tema.DeviceChecker;

public class NewsDialogs {

    public interface NewsDialogListener {
        /**
         * Receives the dialog after it is already showing, so the caller can keep a reference, for
         * example to dismiss it later.
         */
        void onDialogReady(Dialog noticia);
    }

    public static Dialog showNewsDialog(final NewsItem item, final Activity activity) {
        // Muestro el dialogo de la noticia
        final Dialog dialog = new Dialog(new ContextThemeWrapper(activity, R.style.DialogoAnimadoSlide));
        dialog.setContentView(R.layout.dialogo_noticias);
        dialog.setCancelable(true);

        dialog.setCanceledOnTouchOutside(true);

        try {
            // FILL_PARENT makes the window span the screen in both directions; the gravity set
            // below then pins the content to the bottom edge.
            dialog.getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        } catch (NullPointerException ignored) {
        }

        dialog.getWindow().setGravity(Gravity.BOTTOM);
        // A transparent window background lets the rounded border drawable of the layout show as
        // the visible edge.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        dialog.show();
        DeviceChecker deviceChecker = new DeviceChecker(activity);
        // Borde redondo
        if (deviceChecker.isDarkMode()) {
            RelativeLayout borderRel = dialog.findViewById(R.id.error_borde_redondo);
            borderRel.setBackgroundResource(R.drawable.cuadrado_alargado_fondo_oscuro);
        }
        // Listener para cerrar dialog
        RelativeLayout closeButton = dialog.findViewById(R.id.error_salir);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Se llena el dialog con la información de la noticia
        final TextView titleView = dialog.findViewById(R.id.titulo);
        final TextView descriptionView = dialog.findViewById(R.id.descripcion);
        final RelativeLayout bodyLayout = dialog.findViewById(R.id.error);
        titleView.setText(item.title);
        descriptionView.setText(item.description);
        // The whole body area is the tap target, handing item.url and the activity to
        // Navegador.open.
        bodyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navegador.open(item.url, activity);
            }
        });

        // Mensaje se cierra a la fuerza si ha durado x segundos
        final Handler handler = new Handler();

        final Runnable r = new Runnable() {
            public void run() {
                try {
                    // The check skips dismissing a dialog already gone; exceptions are swallowed
                    // so a late run after the activity is torn down does nothing.
                    if (dialog.isShowing())
                        dialog.dismiss();
                } catch (Exception ignored) {
                }
            }
        };

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Removing the pending Runnable on any dismissal stops the timer from firing after
                // a manual close.
                handler.removeCallbacks(r);
            }
        });

        // 12000 ms, so an untouched dialog closes itself 12 seconds after being shown.
        handler.postDelayed(r, 12000);

        return dialog;
    }

}
