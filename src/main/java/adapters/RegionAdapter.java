/*
 * Shows each Neighborhood name as a Chip in a RecyclerView. Chip taps are forwarded, with the
 * tapped view and adapter position, to a listener set after construction through setListener.
 * Every item inflates the same layout, whatever view type is reported.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.zones.Neighborhood;

import color.dev.com.green.R;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.RegionViewHolder> {

    public interface OnRegionClickListener {
        void onRegionClick(View view, int i);
    }

    public class RegionViewHolder
        extends
            RecyclerView.ViewHolder
        implements
            View.OnClickListener {

        Chip chip;

        RegionViewHolder(View view) {
            super(view);
            chip = view.findViewById(R.id.frase);
            chip.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Taps before setListener is called are ignored. getAdapterPosition reads the holder's
            // position at tap time rather than when it was bound.
            if (listener != null) listener.onRegionClick(view, getAdapterPosition());
        }
    }

    private final ArrayList<Neighborhood> regions;
    private OnRegionClickListener listener;

    public RegionAdapter(Context context, ArrayList<Neighborhood> regions) {
        this.regions = regions;
    }

    public void setListener(OnRegionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return regions.size();
    }

    @Override
    public int getItemViewType(int i) {
        // Positions 0, 1 and 2 get a view type equal to their index, and every later position gets
        // 3. onCreateViewHolder does not read viewType, so each type inflates the same chip
        // layout.
        if (i == 0) return 0;
        if (i == 1) return 1;
        if (i != 2) return 3;
        return 2;
    }

    @Override
    public void onBindViewHolder(RegionViewHolder holder, int i) {
        holder.chip.setText(regions.get(i).getName());
    }

    @Override
    public RegionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.elemento_region_mapa, parent, false);
        return new RegionViewHolder(v);
    }
}
