/*
 * Handles a tap on a stop card's options button. It gives haptic feedback and slides the options
 * panel in. It then wires the route and Street View buttons to listeners that share this object's
 * adapter, holder and stop references.
 */
package adapters;

import android.view.View;

import app.db2.Stop;
import app.log.AnimationHelper;

import es.renlarel.activity.AppCompatActivity0;

class OptionsClickListener
    implements
        View.OnClickListener {

        final StopAdapter adapter;
        final StopAdapter.StopViewHolder holder;
        final Stop stop;

        OptionsClickListener(StopAdapter adapter, StopAdapter.StopViewHolder holder, Stop stop) {   // Clic en el botón de opciones de la parada
            this.adapter = adapter;
            this.holder = holder;
            this.stop = stop;
        }

        @Override
        public void onClick(View v) {
            AppCompatActivity0.performHapticFeedback(adapter.activity);
            AnimationHelper.slideInFromTop(holder.optionsPanel, adapter.activity, 0);

            // Both new listeners read adapter, holder and stop through this object, so they act on
            // the stop this listener was created for.
            holder.routeButton.setOnClickListener(new RouteClickListener(this));
            holder.streetViewButton.setOnClickListener(new StreetViewClickListener(this));
        }
    }
