/*
 * Shows favourite stops as cards and lets the user reorder and rename them in an edit mode. The
 * adapter works directly on the caller's list: the up and down buttons move entries in it, the
 * rename dialog writes a custom label into it, and leaving edit mode saves it through
 * FavoritesManager. The first row carries a header with the edit toggle. Card taps reach the
 * listener only outside edit mode.
 */
package adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.db2.FavoriteStop;
import app.db2.FavoritesManager;
import app.dialog.StopDialogs;
import app.log.AnimationHelper;

import color.dev.com.green.R;

import java.util.ArrayList;

public class FavoritesAdapter extends RecyclerView.Adapter<FavoritesAdapter.FavoritesViewHolder> {

    /**
     * Eight marker backgrounds, chosen by an item's count and cycling after the eighth.
     */
    private static final int[] markerIcons = {
            R.drawable.elemento_marcador_10g,
            R.drawable.elemento_marcador_11g,
            R.drawable.elemento_marcador_12g,
            R.drawable.elemento_marcador_13g,
            R.drawable.elemento_marcador_14g,
            R.drawable.elemento_marcador_15g,
            R.drawable.elemento_marcador_16g,
            R.drawable.elemento_marcador_17g
    };

    /**
     * Wraps the count onto the table. A negative count gives a negative remainder, so the lookup
     * throws and the catch returns the first icon. For example, 10 gives index 2, while -3 falls
     * back to index 0.
     */
    public int getMarkerIcon(int count) {
        try {
            return markerIcons[count % FavoritesAdapter.markerIcons.length];
        } catch (Exception e) {
            return markerIcons[0];
        }
    }

    /**
     * Shared by every row; flipping it rebinds the whole list, so all rows show or hide their move
     * buttons together.
     */
    boolean editMode = false;

    final OnItemSelectedListener listener;

    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    final ArrayList<FavoriteStop> items;

    final Activity activity;

    /**
     * Keeps the same list object as src and stamps each entry's count with its starting index, so
     * an entry keeps its marker icon after it is moved.
     */
    public FavoritesAdapter(OnItemSelectedListener listener, Activity activity, ArrayList<FavoriteStop> src) {
        this.activity = activity;
        this.listener = listener;
        items = src;
        for (int i = 0; i < src.size(); i++) {
            src.get(i).setCount(i);
        }
    }


    @Override
    public void onBindViewHolder(FavoritesViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // Only the first row shows the header, which holds the edit toggle.
        holder.header.setVisibility(position == 0 ? View.VISIBLE : View.GONE);

        if (position == 0) {
            if (editMode) {
                holder.editButton.setImageResource(R.drawable.baseline_save_black_48);
            } else {
                // Runs each time row 0 binds outside edit mode, including the rebind right after
                // leaving edit mode; this is how reordering and renaming reach storage.
                FavoritesManager.saveFavorites(items, activity);
                holder.editButton.setImageResource(R.drawable.baseline_edit_white_48);
            }
            holder.editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editMode = !editMode;
                    // A full rebind lets row 0 update its icon and save, and lets every row update
                    // its buttons.
                    notifyDataSetChanged();
                }
            });
        }

        if (editMode) {
            holder.buttonsContainer1.setVisibility(View.VISIBLE);
            holder.buttonsContainer2.setVisibility(View.VISIBLE);
            holder.buttonUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Swaps this entry with the one above and rebinds both positions so each shows
                    // its new entry; the first row has nowhere to go.
                    if (position != 0) {
                        FavoriteStop item = items.get(position);
                        items.remove(position);
                        items.add(position - 1, item);
                        notifyItemChanged(position);
                        notifyItemChanged(position - 1);
                    }
                }
            });
            holder.buttonDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Mirror of the up button; the last row cannot move down.
                    if (position != items.size() - 1) {
                        FavoriteStop item = items.get(position);
                        items.remove(position);
                        items.add(position + 1, item);
                        notifyItemChanged(position);
                        notifyItemChanged(position + 1);
                    }
                }
            });

        } else {
            holder.buttonsContainer1.setVisibility(View.GONE);
            holder.buttonsContainer2.setVisibility(View.GONE);
        }


        holder.title.setText(items.get(position).getLabel());
        // The description is the stop-number label, a space, then the stop id.
        holder.description.setText(activity.getResources().getString(R.string.parada_numero) + " " + items.get(position).getStopId());

        // Runs on every bind, so a recycled card slides in again whenever it is bound.
        AnimationHelper.slideInFromTop(holder.card, activity, 0);

        holder.background.setBackground(activity.getResources().getDrawable(getMarkerIcon(items.get(position).getCount())));

        holder.card.setOnClickListener(new FavoriteClickListener(this, position));

    }

    /**
     * Captures the adapter and the bound position. In edit mode, a tap opens the rename dialog
     * seeded with the entry's custom and default labels; otherwise the tap reports the position to
     * the listener.
     */
    class FavoriteClickListener implements View.OnClickListener {

        final FavoritesAdapter adapter;
        final int position;

        FavoriteClickListener(FavoritesAdapter adapter, int pos) {
            this.adapter = adapter;
            position = pos;
        }

        @Override
        public void onClick(View view) {
            if (adapter.editMode) {
                StopDialogs.showEditStopDialog(adapter.items.get(position).getCustomLabel(), adapter.items.get(position).getDefaultLabel(), adapter.activity, new FavoriteNameCallback(this));
            } else {
                adapter.listener.onItemSelected(position);
            }
        }

        class FavoriteNameCallback implements StopDialogs.TextSubmitListener {
            final FavoriteClickListener clickListener;

            FavoriteNameCallback(FavoriteClickListener clickListener) {
                this.clickListener = clickListener;
            }

            @Override
            public void onTextSubmitted(String text) {
                // Stores the text as the custom label and rebinds that row; the change reaches
                // storage at the next save on row 0.
                clickListener.adapter.items.get(clickListener.position).setCustomLabel(text);
                clickListener.adapter.notifyItemChanged(clickListener.position);

            }
        }
    }


    @Override
    public FavoritesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.elemento_fragmento_favoritas, parent, false);

        return new FavoritesViewHolder((LinearLayout) v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }


    public static class FavoritesViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView description;
        public ImageView image;
        public RelativeLayout background;
        public CardView card;
        public View header;
        public View buttonUp;
        public View buttonDown;
        public View buttonsContainer1;
        public View buttonsContainer2;
        public ImageView editButton;

        public FavoritesViewHolder(LinearLayout v) {
            super(v);
            title = v.findViewById(R.id.titulo);
            description = v.findViewById(R.id.descripcion);
            image = v.findViewById(R.id.imagen);
            background = v.findViewById(R.id.fondo);
            card = v.findViewById(R.id.tarjeta);
            header = v.findViewById(R.id.header);
            buttonUp = v.findViewById(R.id.button_up);
            buttonDown = v.findViewById(R.id.button_down);
            buttonsContainer1 = v.findViewById(R.id.container_buttons1);
            buttonsContainer2 = v.findViewById(R.id.container_buttons2);
            editButton = v.findViewById(R.id.button_edit);

        }
    }
}
