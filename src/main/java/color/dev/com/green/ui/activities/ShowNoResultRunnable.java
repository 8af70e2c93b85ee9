/*
 * Run on the UI thread when the search finds no route option: it reveals the no-result panel and
 * hides the loading overlay.
 */
package color.dev.com.green.ui.activities;

import android.view.View;
import android.widget.RelativeLayout;

import color.dev.com.green.R;

class ShowNoResultRunnable implements Runnable {
	final RouteSearchThread thread;

	ShowNoResultRunnable(RouteSearchThread thread) {
		this.thread = thread;
	}

	@Override
	public void run() {
		RelativeLayout contenedor = thread.activity.findViewById(R.id.sinResultado);
		contenedor.setVisibility(View.VISIBLE);
		// dejar de propagar la señal al mapa si está debajo
		contenedor.setOnClickListener(new DismissClickListener(this));
		// Hiding comes last, so the overlay stays up until the panel is visible.
		thread.activity.hideLoading();
	}
}
