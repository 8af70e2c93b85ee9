/*
 * Binds a list of bus arrivals to cards, each showing the line label, destination and an arrival
 * icon in the line's colours. When the line has stop references, four chips appear: three toggle a
 * list of streets, stops or regions along the route for the stop set by setRouteFilter, and the
 * fourth asks the listener to expand the card's map. The toggles keep their state in the line's
 * mode field and set it to NADA when hiding a list. Rows without stop data show a no-information
 * label instead.
 */
package adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.db2.Stop;
import app.log.AnimationHelper;
import app.model2.BusLine;
import items.Arrival;
import app.display.ColorScheme;

import color.dev.com.green.R;

import es.renlarel.activity.AppCompatActivity0;

import java.util.ArrayList;

public class StopsAdapter extends RecyclerView.Adapter<StopsAdapter.StopViewHolder> {

    private final boolean expanded = true;

    Activity activity;

    /**
     * The stop whose id is passed to the line's loaders; until it is set, the streets, stops and
     * regions chips do nothing beyond haptic feedback.
     */
    private Stop routeFilter;

    OnCardExpandListener listener;

    public interface OnCardExpandListener {
        void onCardExpand(int position, View card);
    }

    /**
     * Held by reference, so the caller's list and this adapter see the same arrivals.
     */
    private final ArrayList<Arrival> items;

    public StopsAdapter(OnCardExpandListener listener, Activity activity, ArrayList<Arrival> arrivals) {
        this.activity = activity;
        this.listener = listener;
        items = arrivals;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public StopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.marcador_elemento, parent, false);

        return new StopViewHolder(v);
    }

    /**
     * The chip listeners read this field at tap time, so a later call also affects rows that are
     * already bound.
     */
    public void setRouteFilter(Stop s) {
        routeFilter = s;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public Stop getRouteFilter() {
        return routeFilter;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(StopViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        Arrival arrival = items.get(position);
        // The line's colour scheme is read once and used by every colour setter and by each showIn
        // call below.
        ColorScheme scheme = arrival.getLine().getColorScheme();

        // Extra space above the first card only.
        View space = holder.topSpacer;
        if (position == 0) {
            space.setVisibility(View.VISIBLE);
        } else {
            space.setVisibility(View.GONE);
        }

        // Extra space below the last card only; a one-row list shows both spacers.
        if (position == getItemCount() - 1) {
            holder.bottomSpacer.setVisibility(View.VISIBLE);
        } else {
            holder.bottomSpacer.setVisibility(View.GONE);
        }

        // Called before any of the arrival's values are read for display.
        arrival.refresh(activity);

        holder.description.setText(arrival.getDestination());
        holder.timeImage.setImageResource(arrival.getIconRes());
        holder.title.setText(arrival.line.getLabel());

        View card = holder.cardLayout;

        // All colouring, chip setup and the slide-in are skipped when the layout lacks this view.
        if (card != null) {

            // The scheme's text colour goes to the title, all four chips and the description, so
            // they share one colour against the line's background.
            card.setBackground(scheme.getBackground());
            holder.title.setTextColor(scheme.getTextColor());
            holder.streetsChip.setTextColor(scheme.getTextColor());
            holder.zonesChip.setTextColor(scheme.getTextColor());
            holder.stopsChip.setTextColor(scheme.getTextColor());
            holder.mapChip.setTextColor(scheme.getTextColor());
            holder.description.setTextColor(scheme.getTextColor());

            // Chips are offered only when the line has at least one stop reference; otherwise the
            // chip areas are hidden and a fixed no-information text is shown.
            if (arrival.line.getStopRefs().length > 0) {
                try {

                    // The label reads the few-stops text followed by the count in brackets, so a
                    // count of 2 ends in " (2)".
                    if (arrival.isFewStopsLeft()) {
                        holder.noInfoLabel.setVisibility(View.VISIBLE);
                        holder.noInfoLabel.setText(activity.getResources().getString(R.string.quedan_pocas_paradas) + " (" + arrival.getStopsLeft() + ")");
                    } else {
                        holder.noInfoLabel.setVisibility(View.GONE);
                    }


                    // The button row is shown before the listeners are attached, so it stays
                    // visible even if a later step throws.
                    holder.chipsButtons.setVisibility(View.VISIBLE);
                    // Works as a toggle. A tap while streets are shown clears and hides the group
                    // and resets mode to NADA. In any other mode, the tap loads the streets for
                    // the filter stop and draws them into the group.
                    holder.streetsChip.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Every chip gives haptic feedback, even when the filter is unset and
                            // nothing else happens.
                            AppCompatActivity0.performHapticFeedback(activity);
                            if (routeFilter != null)
                                if (arrival.line.mode == BusLine.DisplayMode.CALLES) {
                                    holder.chipGroup.setVisibility(View.GONE);
                                    holder.chipSpaceFirst.setVisibility(View.GONE);
                                    holder.chipSpaceSecond.setVisibility(View.GONE);
                                    holder.chipGroup.removeAllViews();
                                    arrival.line.mode = BusLine.DisplayMode.NADA;
                                } else {
                                    holder.chipGroup.setVisibility(View.VISIBLE);
                                    holder.chipSpaceFirst.setVisibility(View.VISIBLE);
                                    holder.chipSpaceSecond.setVisibility(View.VISIBLE);
                                    arrival.line.loadCalles(routeFilter.getId(), StopsAdapter.this.activity);
                                    arrival.line.showIn(holder.chipGroup, scheme, StopsAdapter.this.activity);
                                }
                        }
                    });
                    // The same toggle for the route's stops, keyed on PARADAS; the two verbose
                    // logs record which branch ran.
                    holder.stopsChip.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppCompatActivity0.performHapticFeedback(activity);
                            if (routeFilter != null)
                                if (arrival.line.mode == BusLine.DisplayMode.PARADAS) {
                                    holder.chipGroup.setVisibility(View.GONE);
                                    holder.chipSpaceFirst.setVisibility(View.GONE);
                                    holder.chipSpaceSecond.setVisibility(View.GONE);
                                    holder.chipGroup.removeAllViews();
                                    arrival.line.mode = BusLine.DisplayMode.NADA;
                                    Log.v("Haciendo", "Cosas");
                                } else {
                                    holder.chipGroup.setVisibility(View.VISIBLE);
                                    holder.chipSpaceFirst.setVisibility(View.VISIBLE);
                                    holder.chipSpaceSecond.setVisibility(View.VISIBLE);
                                    arrival.line.loadStops(routeFilter.getId(), StopsAdapter.this.activity);
                                    arrival.line.showIn(holder.chipGroup, scheme, StopsAdapter.this.activity);
                                    Log.v("Haciendo", "Cosas2");
                                }
                        }
                    });
                    // The same toggle for regions, keyed on REGIONES.
                    holder.zonesChip.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppCompatActivity0.performHapticFeedback(activity);
                            if (routeFilter != null)
                                if (arrival.line.mode == BusLine.DisplayMode.REGIONES) {
                                    holder.chipGroup.setVisibility(View.GONE);
                                    holder.chipSpaceFirst.setVisibility(View.GONE);
                                    holder.chipSpaceSecond.setVisibility(View.GONE);
                                    holder.chipGroup.removeAllViews();
                                    arrival.line.mode = BusLine.DisplayMode.NADA;
                                } else {
                                    holder.chipGroup.setVisibility(View.VISIBLE);
                                    holder.chipSpaceFirst.setVisibility(View.VISIBLE);
                                    holder.chipSpaceSecond.setVisibility(View.VISIBLE);
                                    arrival.line.loadRegions(routeFilter.getId(), StopsAdapter.this.activity);
                                    arrival.line.showIn(holder.chipGroup, scheme, StopsAdapter.this.activity);
                                }
                        }
                    });
                    // Hands the bound position and the holder's CardView to the listener; unlike
                    // the other chips, it does not need a route filter.
                    holder.mapChip.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppCompatActivity0.performHapticFeedback(activity);
                            listener.onCardExpand(position, holder.card);
                        }
                    });

                    // Sets the group's state at bind time. If the line builds no chips, the group
                    // stays hidden. Otherwise the group is cleared of chips from this holder's
                    // previous row before showIn draws the current line's chips.
                    if (arrival.line.buildChips(activity).size() == 0) {
                        holder.chipGroup.setVisibility(View.GONE);
                        holder.chipSpaceFirst.setVisibility(View.GONE);
                        holder.chipSpaceSecond.setVisibility(View.GONE);
                    } else {
                        holder.chipSpaceFirst.setVisibility(View.VISIBLE);
                        holder.chipSpaceSecond.setVisibility(View.VISIBLE);
                        holder.chipGroup.setVisibility(View.VISIBLE);
                        holder.chipGroup.removeAllViews();
                        arrival.line.showIn(holder.chipGroup, scheme, activity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                holder.chipSpaceFirst.setVisibility(View.GONE);
                holder.chipSpaceSecond.setVisibility(View.GONE);
                holder.chipGroup.setVisibility(View.GONE);
                holder.chipsButtons.setVisibility(View.GONE);
                // The same label view that shows the few-stops text carries the no-information
                // text here.
                holder.noInfoLabel.setVisibility(View.VISIBLE);
                holder.noInfoLabel.setText(activity.getResources().getString(R.string.sin_informacion_paradas));
            }
            // The animated flag lives on the arrival, so each arrival slides in only once however
            // often it is rebound. The CardView is animated when present, otherwise the inner
            // layout.
            if (!arrival.isAnimated()) {
                arrival.setAnimated(true);
                if (holder.card == null) {
                    AnimationHelper.slideInFromTop(holder.cardLayout, activity, 0);
                } else {
                    AnimationHelper.slideInFromTop(holder.card, activity, 0);
                }
            }
        }

    }


    /**
     * An inner class, not a static one; it looks up every child once by id so that binding only
     * sets values.
     */
    public class StopViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView description;
        public final RelativeLayout cardLayout;
        public final TextView updatedLabel;
        public final TextView noInfoLabel;


        public final ImageView streetViewImage;
        public final CardView card;
        public final ImageView timeImage;

        public final LinearLayout chipSpaceFirst;
        public final LinearLayout chipSpaceSecond;
        public final LinearLayout chipGroup;
        public final LinearLayout chipsButtons;
        public final TextView zonesChip;
        public final TextView stopsChip;
        public final TextView mapChip;
        public final TextView streetsChip;
        public final View bottomSpacer;
        public final View topSpacer;


        /**
         * Any id missing from the inflated layout leaves its field null; onBindViewHolder checks
         * only cardLayout and card for null.
         */
        StopViewHolder(View v) {
            super(v);
            chipSpaceFirst = v.findViewById(R.id.espacioChipGroup);
            chipSpaceSecond = v.findViewById(R.id.espacioChipGroup2);
            chipsButtons = v.findViewById(R.id.chips_botones);
            mapChip = v.findViewById(R.id.chip_mapa);
            zonesChip = v.findViewById(R.id.chip_zonas);
            stopsChip = v.findViewById(R.id.chip_paradas);
            streetsChip = v.findViewById(R.id.chip_calles);
            chipGroup = v.findViewById(R.id.chipGroup);
            title = v.findViewById(R.id.titulo);
            description = v.findViewById(R.id.descripcion);
            cardLayout = v.findViewById(R.id.tarjeta);
            updatedLabel = v.findViewById(R.id.actualizacion);
            streetViewImage = v.findViewById(R.id.streetView);
            timeImage = v.findViewById(R.id.tiempo_imagen);
            noInfoLabel = v.findViewById(R.id.sin_informacion);
            card = v.findViewById(R.id.card);
            bottomSpacer = v.findViewById(R.id.container_end);
            topSpacer = v.findViewById(R.id.espacio_superior);
        }
    }
}
