/*
 * Handles the Street View button in a stop's options panel. It gives haptic feedback, then passes
 * the id of the stop held by the owning OptionsClickListener to the adapter's
 * onStreetViewRequested callback.
 */
package adapters;

import android.view.View;

import es.renlarel.activity.AppCompatActivity0;

class StreetViewClickListener
    implements
        View.OnClickListener {

        final OptionsClickListener optionsListener;

        StreetViewClickListener(OptionsClickListener optionsListener) {
            this.optionsListener = optionsListener;
        }

        @Override
        public void onClick(View v) {
            AppCompatActivity0.performHapticFeedback(optionsListener.adapter.activity);
            optionsListener.adapter.listener.onStreetViewRequested(optionsListener.stop.getId());
        }
    }
