/*
 * Handles the route button in a stop's options panel. After haptic feedback, it passes the id of
 * the stop held by the owning OptionsClickListener to the adapter's onRouteRequested callback.
 */
package adapters;

import android.view.View;

import es.renlarel.activity.AppCompatActivity0;

class RouteClickListener
        implements
            View.OnClickListener {

            final OptionsClickListener optionsListener;

            RouteClickListener(OptionsClickListener optionsListener) {
                this.optionsListener = optionsListener;
            }

            @Override
            public void onClick(View v) {
                AppCompatActivity0.performHapticFeedback(optionsListener.adapter.activity);
                optionsListener.adapter.listener.onRouteRequested(optionsListener.stop.getId());
            }
        }
