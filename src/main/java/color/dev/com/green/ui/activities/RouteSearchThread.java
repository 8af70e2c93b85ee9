package color.dev.com.green.ui.activities;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import app.arrivals.ArrivalService;
import app.arrivals.GeoUtils;
import app.db2.Stop;
import app.db2.StopDatabase;
import app.log.Log2;
import app.model2.StopRef;
import items.Arrival;
import items.DistancedStop;

/**
 * Background route search. It picks lines from arrivals at the three stops nearest endPoint
 * and scores each option by distance.
 */
class RouteSearchThread extends Thread {

	final ActividadMapaInteligente activity;
	final LatLng endPoint;
	final LatLng startPoint;

	RouteSearchThread(ActividadMapaInteligente activity, LatLng endPoint, LatLng startPoint) {
		this.activity = activity;
		this.endPoint = endPoint;
		this.startPoint = startPoint;
	}

	public void run() {
		// Loading appears before the network and database work below.
		activity.runOnUiThread(new ShowLoadingRunnable(this));
		ArrayList<ActividadMapaInteligente.RouteOption> opciones = new ArrayList<>();
		ArrayList<Stop> paradas = ArrivalService.nearestStops(endPoint.latitude, endPoint.longitude, activity.getApplicationContext());
		// Only the three nearest stops are used; the list must hold at least three.
		for (int j = 0; j < 3; j++) {
			ArrayList<Arrival> llegadas = ArrivalService.fetchArrivals(paradas.get(j).getId(), activity.context);
			// eliminar las llegadas de 10 min o menos
			for (int i = llegadas.size() - 1; i >= 0; i--) {
				if (llegadas.get(i).minutes <= 10) {
					llegadas.remove(i);
				}
			}
			Log2.debug("SIZE", "=" + llegadas.size());
			// Recorrer las líneas de autobús que pasan por la parada
			for (int i = 0; i < llegadas.size(); i++) {
				boolean localizacionNoEncontrada = true;
				StopRef[] paradasDeLinea = llegadas.get(i).line.getStopRefs();
				StopRef[] posiblesParadas = new StopRef[0];
				// Collects the line's stops before the first of the three nearby stops, e.g. stops
				// A, B, N, C with N nearby give A and B. Stops after it are ignored.
				for (int count = 0; count < paradasDeLinea.length; count++) {
					// añadir paradas de la línea hasta encontrar una de las tres paradas cercanas
					if (localizacionNoEncontrada) {
						if (paradasDeLinea[count].getStopId() != paradas.get(0).getId() && paradasDeLinea[count].getStopId() != paradas.get(1).getId() && paradasDeLinea[count].getStopId() != paradas.get(2).getId()) {
							posiblesParadas = StopRef.append(posiblesParadas, paradasDeLinea[count]);
						} else {
							localizacionNoEncontrada = false;
						}
					}
				}
				// Buscar la parada de la linea que está más cerca de startPoint
				ArrayList<DistancedStop> resultados = ArrivalService.closestStops(posiblesParadas, startPoint.latitude, startPoint.longitude, activity.context);
				// Only stops the database holds are candidates.
				if (resultados.size() > 0) {
					// The candidate closest to startPoint becomes boardingStop, and the nearby
					// stop becomes alightStop.
					opciones.add(activity.new RouteOption(resultados.get(0).stopId, paradas.get(j).getId(), llegadas.get(i).line));
				}
			}
		}
		Log2.debug("SOL", "=" + opciones.size());
		if (opciones.size() > 0) {
			// Comprobar la opción que sea más eficiente
			ActividadMapaInteligente.RouteOption escogida = opciones.get(0);
			// distancia de las 2 rutas seleccionadas (ir hasta la parada y llevar a ir a la parada más cercana)
			double distanciaMenor = 0;
			// The score is the distance from startPoint to boardingStop plus the distance from
			// endPoint to alightStop. The lowest wins, and ties keep the earlier option
			// because the comparison is strict.
			for (int i = 0; i < opciones.size(); i++) {
				Stop origen = StopDatabase.findStop(opciones.get(i).boardingStop, activity.context);
				Stop destino = StopDatabase.findStop(opciones.get(i).alightStop, activity.context);
				// Distancia hasta el origen y a continuación hasta el destino
				double distancia = GeoUtils.distance(startPoint.latitude, startPoint.longitude, 0, origen.getLatLng().latitude, origen.getLatLng().longitude, 0);
				distancia += GeoUtils.distance(endPoint.latitude, endPoint.longitude, 0, destino.getLatLng().latitude, destino.getLatLng().longitude, 0);
				if (i == 0) {
					Log2.debug("DIST", "=" + distancia);
					distanciaMenor = distancia;
					// Si obtiene una distancia menor se considera una mejor solución
				} else if (distanciaMenor > distancia) {
					escogida = opciones.get(i);
					Log2.debug("DIST", "=" + distancia);
					distanciaMenor = distancia;
				}
			}
			// mostrar por pantalla la opción más rápida y óptima
			Stop origen = StopDatabase.findStop(escogida.boardingStop, activity.context);
			Stop destino = StopDatabase.findStop(escogida.alightStop, activity.context);
			// Recomputed for the chosen option so both legs can be shown.
			final double distanciaInicial = GeoUtils.distance(startPoint.latitude, startPoint.longitude, 0, origen.getLatLng().latitude, origen.getLatLng().longitude, 0);
			final double distanciaFinal = GeoUtils.distance(endPoint.latitude, endPoint.longitude, 0, destino.getLatLng().latitude, destino.getLatLng().longitude, 0);
			activity.runOnUiThread(new ShowRouteResultRunnable(this, distanciaInicial, origen, escogida, destino, distanciaFinal));
		} else {
			// sin ruta posible
			activity.runOnUiThread(new ShowNoResultRunnable(this));
		}
	}

}
