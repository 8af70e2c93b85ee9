/*
 * Opens navigation to the boarding stop of the route option that RouteSearchThread picked, by
 * handing that stop's coordinates to Navigator.
 */
package color.dev.com.green.ui.activities;

import android.view.View;

import es.renlarel.activity.AppCompatActivity0;

import arrivals.Navigator;
import app.db2.Stop;
import app.db2.StopDatabase;

class NavigateClickListener implements View.OnClickListener {
	final ShowRouteResultRunnable runnable;

	NavigateClickListener(ShowRouteResultRunnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public void onClick(View view) {
		// llegar a la parada con instrucciones
		AppCompatActivity0.performHapticFeedback(runnable.thread.activity);
		// boardingStop holds only a stop id, so the stop is looked up again to get its position.
		Stop parada = StopDatabase.findStop(runnable.option.boardingStop, runnable.thread.activity.context);
		// Navegador
		Navigator.navigateTo(parada.getLatLng(), runnable.thread.activity.context);
	}
}
