/*
 * Button handler that opens the chosen boarding stop in the main activity, then closes the map
 * screen.
 */
package color.dev.com.green.ui.activities;

import android.view.View;

import es.renlarel.activity.AppCompatActivity0;

class ShowMarkerClickListener implements View.OnClickListener {
	final ShowRouteResultRunnable runnable;

	ShowMarkerClickListener(ShowRouteResultRunnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public void onClick(View view) {
		AppCompatActivity0.performHapticFeedback(runnable.thread.activity);
		// Abrir la actividad de la parada
		ActividadPrincipal.launchFromShortcut(runnable.option.boardingStop, runnable.thread.activity.context);
		// Unlike cancel, this skips onBackPressed, so the main screen is not restarted.
		runnable.thread.activity.finish();
	}
}
