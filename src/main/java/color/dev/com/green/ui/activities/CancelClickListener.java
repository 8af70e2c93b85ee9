/*
 * Cancel button of the route result panel: after haptic feedback it runs the map screen's back
 * handling, which restarts the main screen and finishes this one.
 */
package color.dev.com.green.ui.activities;

import android.view.View;

import es.renlarel.activity.AppCompatActivity0;

class CancelClickListener implements View.OnClickListener {
	final ShowRouteResultRunnable runnable;

	CancelClickListener(ShowRouteResultRunnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public void onClick(View view) {
		AppCompatActivity0.performHapticFeedback(runnable.thread.activity);
		runnable.thread.activity.onBackPressed();
	}
}
