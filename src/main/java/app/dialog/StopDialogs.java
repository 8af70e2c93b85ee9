/*
 * Shows a bottom-anchored dialog with one text field, prefilled with a name and labelled with a
 * hint, and reports the text when the accept button is tapped. The cancel button, the close view,
 * a back press or an outside touch close the dialog without calling the TextSubmitListener. Accept
 * passes the field's current text to the listener as is, and then dismisses.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import color.dev.com.green.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class StopDialogs {


    public static void showEditStopDialog(String oldName, String hint, Activity activity, TextSubmitListener listener) {

        // A null name is treated as empty, so the field starts blank.
        if (oldName == null) {
            oldName = "";
        }

        final Dialog dialog = new Dialog(new ContextThemeWrapper(activity, R.style.dialog_editar_parada));
        dialog.setContentView(R.layout.dialogo_editar_parada_favorita);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        final Window window = dialog.getWindow();

        try {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } catch (NullPointerException ignored) {
        }
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawableResource(android.R.color.transparent);

        // The dialog is shown before the views are looked up and wired, and every later step
        // assumes the layout has the ids used below.
        dialog.show();

        dialog.findViewById(R.id.error_salir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        final TextView boton_cancelar = dialog.findViewById(R.id.cancelar_dia);
        final TextView boton_aceptar = dialog.findViewById(R.id.buscar_dia);

        boton_cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        final TextInputEditText edit_text_nombre = dialog.findViewById(R.id.edit_text_nombre);
        final TextInputLayout edit_text_nombre_layout = dialog.findViewById(R.id.edit_text_nombre_layout);
        // The hint goes on the TextInputLayout, which draws it as the field's label.
        edit_text_nombre_layout.setHint(hint);
        edit_text_nombre.setText(oldName);
        boton_aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener, accept only closes the dialog. A null Editable also skips
                // the callback.
                if (listener != null) {
                    final Editable text = edit_text_nombre.getText();
                    if (text != null) {
                        listener.onTextSubmitted(text.toString());
                    }
                }
                // Dismissal happens whether or not the listener ran.
                dialog.dismiss();
            }
        });
    }

    /**
     * Receives the text untrimmed, so it may be empty or contain only spaces.
     */
    public interface TextSubmitListener {
        void onTextSubmitted(String text);
    }
}
