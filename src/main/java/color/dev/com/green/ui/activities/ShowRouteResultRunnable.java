/*
 * Fills and reveals the route result panel on the UI thread once RouteSearchThread has chosen an
 * option. It writes four lines of text: the walk to the boarding stop, the line to take, the stop
 * to get off at, and the walk from there. It then wires the navigate, view-stop and cancel buttons
 * to listeners that read this runnable's option and its thread's activity.
 */
package color.dev.com.green.ui.activities;

import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.db2.Stop;

import color.dev.com.green.R;

class ShowRouteResultRunnable implements Runnable {

	final RouteSearchThread thread;
	/**
	 * Distance from the start point to the boarding stop, from GeoUtils.distance.
	 */
	final double walkToStop;
	final Stop boarding;
	final ActividadMapaInteligente.RouteOption option;
	final Stop alight;
	/**
	 * Distance from the end point to the stop where the user gets off.
	 */
	final double walkFromStop;

	ShowRouteResultRunnable(RouteSearchThread thread, double walkToStop, Stop boarding, ActividadMapaInteligente.RouteOption option, Stop alight, double walkFromStop) {
		this.thread = thread;
		this.walkToStop = walkToStop;
		this.boarding = boarding;
		this.option = option;
		this.alight = alight;
		this.walkFromStop = walkFromStop;
	}

	@Override
	public void run() {
		// mostrar el resultado
		RelativeLayout contenedor = thread.activity.findViewById(R.id.resultado);
		contenedor.setVisibility(View.VISIBLE);
		// dejar de propagar la señal al mapa si está debajo
		contenedor.setOnClickListener(new NoOpClickListener(this));
		TextView caminas = thread.activity.findViewById(R.id.caminas);
		TextView caminasF = thread.activity.findViewById(R.id.caminasFinal);
		TextView subes = thread.activity.findViewById(R.id.subes);
		TextView bajas = thread.activity.findViewById(R.id.bajas);
		String primera = thread.activity.getResources().getString(R.string.caminas_metros_hasta_la_parada);
		// The resource holds the placeholder 12345, which is replaced by the distance in bold; the
		// cast truncates, so 87.9 shows as 87.
		primera = primera.replace("12345", "<b>" + (int)walkToStop + "</b>");
		// Html.fromHtml turns the b tags into bold text.
		caminas.setText(Html.fromHtml(primera + " <b>Nº" + boarding.getStopNumber() + ", " + boarding.getName() + "</b>"));
		subes.setText(Html.fromHtml(thread.activity.getResources().getString(R.string.subes_a_la_linea) + " <b>" + option.line.getLabel() + "</b>"));
		bajas.setText(Html.fromHtml(thread.activity.getResources().getString(R.string.bajas_en_la_parada) + " <b>Nº" + alight.getStopNumber() + ", " + alight.getName() + "</b>"));
		String segunda = thread.activity.getResources().getString(R.string.caminas_metros_mas);
		segunda = segunda.replace("12345", "<b>" + (int)walkFromStop + "</b>");
		caminasF.setText(Html.fromHtml(segunda));
		// botón de navegación
		RelativeLayout botonIr = thread.activity.findViewById(R.id.navegar_a_la_parada);
		botonIr.setOnClickListener(new NavigateClickListener(this));
		// ver la parada
		RelativeLayout botonVer = thread.activity.findViewById(R.id.ver_marcador);
		botonVer.setOnClickListener(new ShowMarkerClickListener(this));
		RelativeLayout botonCancel = thread.activity.findViewById(R.id.cancelar_resultado);
		botonCancel.setOnClickListener(new CancelClickListener(this));
		// The overlay is hidden only after every text is set and every button is wired.
		thread.activity.hideLoading();
	}

}
