/*
 * Shows a list of LineInfo stops as cards in a RecyclerView, each labelled with the
 * R.string.parada text plus the stop id and a description. Binding hides the left connector panel
 * on the first item and the right one on the last. A card tap reports the position and stop id to
 * the OnParadaClickListener given at construction.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import items.LineInfo;
import app.log.AnimationHelper;
import app.log.Log2;

import color.dev.com.green.R;

import java.util.ArrayList;

public class ParadaAdapter extends RecyclerView.Adapter<ParadaAdapter.ParadaViewHolder> {

    /**
     * Receives the adapter position bound to the tapped card and that stop's id.
     */
    public interface OnParadaClickListener {
        void onParadaClick(int i, int id);
    }

    public static class ParadaViewHolder
        extends
            RecyclerView.ViewHolder {

        public TextView numberText, descriptionText;
        public CardView card;
        public RelativeLayout leftPanel, rightPanel;

        public ParadaViewHolder(LinearLayout layout) {
            super(layout);

            numberText = layout.findViewById(R.id.parada_numero);
            descriptionText = layout.findViewById(R.id.parada_descripcion);
            card = layout.findViewById(R.id.tarjeta);
            leftPanel = layout.findViewById(R.id.izquierda);
            rightPanel = layout.findViewById(R.id.derecha);
        }
    }

    Context context;
    OnParadaClickListener listener;
    private ArrayList<LineInfo> paradas;

    public ParadaAdapter(OnParadaClickListener listener, Context context, ArrayList<LineInfo> paradas) {
        this.context = context;
        this.listener = listener;
        this.paradas = paradas;
    }

    @Override
    public int getItemCount() {
        return paradas.size();
    }

    @Override
    public void onBindViewHolder(final ParadaViewHolder holder, final int i) {
        Log2.logInfo("POSICION", "=> " + i);
        // Example: with 3 items, item 0 hides its left panel, item 2 hides its right panel, and
        // item 1 shows both. A single-item list hides both, since position 0 is also the last
        // position.
        holder.leftPanel.setVisibility(i == 0 ? View.INVISIBLE : View.VISIBLE);
        holder.rightPanel.setVisibility(i == paradas.size() - 1 ? View.INVISIBLE : View.VISIBLE);

        final LineInfo parada = paradas.get(i);

        holder.numberText.setText(context.getResources().getString(R.string.parada) + " " + parada.getStopId());
        holder.descriptionText.setText(parada.getDescription());

        // A new listener is set on every bind, replacing the one left by whatever stop this
        // recycled holder showed before.
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onParadaClick(i, parada.getStopId());
            }
        });

        // The slide-in animation runs on every bind, including when a recycled card scrolls back
        // into view.
        AnimationHelper.slideInFromTop(holder.card, context, 0);
    }

    @Override
    public ParadaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated with the parent for layout params but not attached, as RecyclerView
        // expects. The layout's root must be a LinearLayout for the cast below.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.elemento_adapter_paradas_idstring, parent, false);
        return new ParadaViewHolder((LinearLayout) v);
    }
}
