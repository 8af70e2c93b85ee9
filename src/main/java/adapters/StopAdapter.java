/*
 * Lists stops from a StopDatabase cursor in a RecyclerView, one card per row. The constructor
 * opens the database and starts with a query of all stops. updateLocation and findNearest both
 * replace that cursor with one from queryByDistance, and findNearest also picks a stop to return.
 * Binding reads each row through StopDatabase.fromCursor, marks the selected stop and shows
 * distance once a location is known. It also wires favorite, select and options taps to
 * FavoritesManager and the OnStopActionListener. setSelectedStop and every cursor swap trigger a
 * full rebind.
 */
package adapters;

import android.app.Activity;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.db2.FavoriteStop;
import app.db2.FavoritesManager;
import app.db2.Stop;
import app.db2.StopDatabase;
import app.log.AnimationHelper;

import color.dev.com.green.R;
import color.dev.com.green.ui.view.Corazon;

import com.google.android.gms.maps.model.LatLng;

import es.renlarel.activity.AppCompatActivity0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class StopAdapter extends RecyclerView.Adapter<StopAdapter.StopViewHolder> {

    /**
     * Callbacks for card taps and the two option buttons; the route and Street View callbacks
     * receive only the stop id.
     */
    public interface OnStopActionListener {
        void onStopSelected(Stop stop);

        void onRouteRequested(int stopId);

        void onStreetViewRequested(int stopId);
    }

    public static class StopViewHolder
        extends
            RecyclerView.ViewHolder {

        public TextView numberText;
        public TextView nameText;
        public TextView descriptionText;

        public TextView distanceText;
        public RelativeLayout card;
        public LinearLayout container;
        public Corazon favoriteButton;
        public View header;

        public View routeButton, streetViewButton;
        public View optionsPanel;
        public View optionsButton;
        public View reloadButton;
        public LinearLayout linesContainer;

        public StopViewHolder(LinearLayout layout) {
            super(layout);

            numberText = layout.findViewById(R.id.parada_numero);
            nameText = layout.findViewById(R.id.parada_name);
            descriptionText = layout.findViewById(R.id.parada_descripcion);

            distanceText = layout.findViewById(R.id.parada_distancia);
            card = layout.findViewById(R.id.tarjeta);
            container = layout.findViewById(R.id.contenedor);
            favoriteButton = layout.findViewById(R.id.favorit);
            header = layout.findViewById(R.id.header);

            // If the options view is not a RelativeLayout, the cast throws and the catch leaves
            // optionsButton, reloadButton and linesContainer null.
            try {
                routeButton = layout.findViewById(R.id.ruta);
                streetViewButton = layout.findViewById(R.id.streetView);
                optionsPanel = layout.findViewById(R.id.opciones_desplegado);
                optionsButton = (RelativeLayout) layout.findViewById(R.id.opciones);
                reloadButton = layout.findViewById(R.id.recargarLista);
                linesContainer = layout.findViewById(R.id.container_lineas);
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Holds the last location passed to queryNearest. While it is null, bound cards hide the
     * distance.
     */
    private LatLng location;
    private StopDatabase database;
    /**
     * Backs every position. queryNearest replaces it, and getItemCount and onBindViewHolder read
     * it.
     */
    private Cursor cursor;
    OnStopActionListener listener;
    Activity activity;

    /**
     * Set only through setSelectedStop. It is compared by id, so a different Stop instance with
     * the same id still counts as selected.
     */
    private Stop selectedStop;

    public StopAdapter(OnStopActionListener listener, Activity activity) {
        this.activity = activity;
        this.listener = listener;
        database = new StopDatabase(activity);
        // Until a location arrives, the list shows whatever rows queryAll returns.
        cursor = database.queryAll();
    }

    private Stop queryNearest(boolean findMin, LatLng location) {   // Esto es donde ordeno las paradas por su distancia al usuario.
        // A null location returns null and leaves the cursor, the stored location and the list
        // unchanged.
        if (location != null) {
            Stop nearest = null;
            this.location = location;

            Cursor cursor = database.queryByDistance(location.latitude, location.longitude);

            // With findMin false, the new cursor is only swapped in: nothing is read from it and
            // null is returned.
            if (findMin && cursor != null && cursor.getCount() > 0) {
                ArrayList<Stop> list = new ArrayList<>();
                cursor.moveToFirst();

                // A read that throws is swallowed without advancing the cursor. The loop always
                // runs 25 times, and list can hold fewer than 25 stops.
                for (int i = 0; i < 25; i++) {
                    try {
                        list.add(StopDatabase.fromCursor(cursor));
                        cursor.moveToNext();
                    } catch (Exception ignored) {
                    }
                }

                if (list.size() > 0) {   // Actualiza la distancia, ordena y devuelve la más cercana; una favorita entre las primeras tiene preferencia
                    // Distances are refreshed before sorting, since the comparison below goes
                    // through Stop.compareTo.
                    for (Stop stop : list) stop.updateDistance(location.latitude, location.longitude, 0);
                    Collections.sort(list, new Comparator<Stop>() {
                        @Override
                        public int compare(Stop s1, Stop s2) {
                            return s1.compareTo(s2);
                        }
                    });

                    nearest = list.get(0);

                    ArrayList<FavoriteStop> favoriteStops = FavoritesManager.loadFavorites(activity);
                    // Only indexes 0 to topThreshold are scanned, at most the first six. Example:
                    // with 10 stops it checks indexes 5 down to 0; with 3 stops, 2 down to 0.
                    int topThreshold = Math.min(5, list.size() - 1);

                    // The scan runs from the far end down to 0, so the last match written is the
                    // lowest index among favorites. Example: favorites at indexes 4 and 1 make
                    // nearest list.get(1) rather than list.get(0).
                    for (int i = topThreshold; i >= 0; i--) {
                        for (FavoriteStop favorite : favoriteStops) {
                            if (favorite.getStopId() == list.get(i).getId()) nearest = list.get(i);
                        }
                    }
                }

            }

            try {
                // This closes the field, the previous cursor; the local cursor from
                // queryByDistance takes its place next. A failure to close is ignored.
                this.cursor.close();
            } catch (Exception ignored) {
            }

            // If the new cursor is null, getItemCount reports 0.
            this.cursor = cursor;
            Runnable expand = new Runnable() {
                @Override
                public void run() {
                    StopAdapter.this.notifyDataSetChanged();
                }
            };
            // The rebind is posted to the UI thread, so queryNearest can run off it. The returned
            // stop does not wait for the rebind.
            activity.runOnUiThread(expand);
            return nearest;
        }

        return null;
    }

    public void updateLocation(LatLng location) {
        queryNearest(false, location);
    }

    public Stop findNearest(LatLng location) {
        return queryNearest(true, location);
    }

    @Override
    public int getItemCount() {
        // Any exception from the cursor counts as an empty list.
        try {
            if (cursor != null) return cursor.getCount();
        } catch (Exception e) {
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row shares one view type, so all holders come from the same layout.
        return 1;
    }

    @Override
    public void onBindViewHolder(StopViewHolder holder, int position) {
        // The shared cursor is moved to this row before fromCursor reads it, so after binding it
        // sits on the last row bound.
        cursor.moveToPosition(position);
        Stop stop = StopDatabase.fromCursor(cursor);
        boolean isSelected = selectedStop != null && selectedStop.getId() == stop.getId();

        // Only the first row shows the header, which holds the reload button.
        holder.header.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        // The header's reload button asks for the selected stop's arrivals again.
        holder.reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedStop != null) listener.onStopSelected(selectedStop);
            }
        });

        // Stops that are not located get a blanked card with every listener removed, so a recycled
        // holder keeps no text or taps from the stop it showed before.
        if (stop.isLocated()) {

            // The selected stop's number uses colorTarjetaTitulo; all others use the unmarked
            // color.
            holder.numberText.setTextColor(isSelected ? activity.getResources().getColor(R.color.colorTarjetaTitulo) : activity.getResources().getColor(R.color.colorTarjetaTituloDesmarcado));
            holder.numberText.setText(activity.getResources().getString(R.string.numero) + " " + stop.getStopNumber());
            holder.nameText.setText(stop.getStreetName());
            holder.descriptionText.setText(stop.getParenthetical());

            if (location != null) {
                holder.distanceText.setVisibility(View.VISIBLE);
                holder.distanceText.setText(stop.formatDistance(location, activity));
            } else holder.distanceText.setVisibility(View.INVISIBLE);

            holder.card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onStopSelected(stop);
                }
            });
            AnimationHelper.slideInFromBottom(holder.card, activity, 0);

            // The heart's state is read from FavoritesManager on every bind rather than kept in
            // the holder.
            boolean favorite = FavoritesManager.isFavorite(stop.getId(), activity);
            holder.favoriteButton.setFilled(favorite);

            holder.favoriteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppCompatActivity0.performHapticFeedback(activity);
                    boolean addedToFavorites;

                    // Favorite status is read again at tap time, not taken from the bind, so
                    // repeated taps keep toggling without a rebind.
                    if (!FavoritesManager.isFavorite(stop.getId(), activity)) {
                        FavoritesManager.addFavorite(stop.getId(), activity);
                        addedToFavorites = true;
                    } else {
                        FavoritesManager.removeFavorite(stop.getId(), activity);
                        addedToFavorites = false;
                    }

                    // Only the heart is redrawn; the list is not rebound.
                    try {
                        holder.favoriteButton.setFilled(addedToFavorites);
                    } catch (Exception e) {
                    }
                }
            });

            // The panel is closed on every bind, so a panel left open does not carry over to
            // another stop in a recycled holder.
            holder.optionsPanel.setVisibility(View.GONE);
            // OptionsClickListener gets this adapter, holder and stop so its button listeners can
            // reach the activity, the action listener and the stop id.
            holder.optionsButton.setOnClickListener(new OptionsClickListener(this, holder, stop));
        } else {
            holder.numberText.setText("");
            holder.nameText.setText("");
            holder.descriptionText.setText("");
            holder.distanceText.setVisibility(View.INVISIBLE);
            holder.card.setOnClickListener(null);
            holder.favoriteButton.setOnClickListener(null);
            holder.optionsPanel.setVisibility(View.GONE);
            holder.optionsButton.setOnClickListener(null);
        }
    }

    @Override
    public StopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_parada_sinmarcar2, parent, false);
        return new StopViewHolder((LinearLayout) v);
    }

    /**
     * The rebind of every row updates the title color of both the old and the new selected card.
     */
    public void setSelectedStop(Stop stop) {
        selectedStop = stop;
        notifyDataSetChanged();
    }
}
