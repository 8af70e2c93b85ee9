package app.arrivals;

import android.content.Context;
import android.content.Intent;

import app.db2.Stop;
import color.dev.com.green.R;
import geo.StopGeoFixer;

import java.text.DecimalFormat;

public class GeoUtils {

	public static void shareText(String textToShare, Context context) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
		context.startActivity(Intent.createChooser(sendIntent, context.getResources()
				.getString(R.string.compartir_con)));
	}

	/**
	 * Calculate distance between two points in LATITUDE and LONGITUDE
	 * 
	 * @param lat1
	 * @param lon1
	 * @param el1
	 *            , 0 by default
	 * @param lat2
	 * @param lon2
	 * @param el2
	 *            , 0 by default
	 * @return distance in meters
	 */
	public static double distance(double lat1, double lon1, double el1,
			double lat2, double lon2, double el2) {

		// Haversine on a sphere of radius R in km, multiplied by 1000 to give meters.
		final int R = 6371;
												// km
		final double latDistance = Math.toRadians(lat2 - lat1);
		final double lonDistance = Math.toRadians(lon2 - lon1);
		final double a = Math.sin(latDistance / 2) * Math.sin(latDistance / 2)
				+ Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
				* Math.sin(lonDistance / 2) * Math.sin(lonDistance / 2);
		final double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
		double distance = R * c * 1000;
		// convert to meters

		final double height = el1 - el2;

		// The elevation difference is added at a right angle to the ground distance, e.g. 300 m
		// apart and 40 m higher gives sqrt(90000 + 1600) ≈ 302.7 m.
		distance = Math.pow(distance, 2) + Math.pow(height, 2);

		return Math.sqrt(distance);
	}

	public static double distanceBetweenStops(Stop currentStop, Stop lastStop) {
		// specific distance to the point we working of
		double distance = 0;
		// If either stop is null, the distance is 0.
		if (currentStop != null && lastStop != null) {

			if (currentStop.getLatLng() == null) {
				StopGeoFixer.fix(currentStop);

				// A stop without coordinates triggers a fix and returns Double.MAX_VALUE, so in a
				// distance ordering it comes after every stop with a real distance.
				return Double.MAX_VALUE;
			} else if (lastStop.getLatLng() == null) {
				StopGeoFixer.fix(lastStop);

				return Double.MAX_VALUE;
			} else {
				distance = distance(currentStop.getLatLng().latitude, currentStop
						.getLatLng().longitude, 0, lastStop.getLatLng().latitude, lastStop
						.getLatLng().longitude, 0);
			}
		}
		return distance;
	}

	/**
	 * Function to format the distances in order to get a readable string
	 * 
	 * @param distance
	 *            , it expects a distance in meters
	 * @return formated string value
	 */
	public static String formatDistance(double distance) {
		// Always two decimals, with the locale's decimal separator. Values under 1 lose the
		// leading zero: 0.5 gives ".50", and 1234.567 gives "1234.57".
		final DecimalFormat decimalFormat = new DecimalFormat("#.00");
		return decimalFormat.format(distance);
	}
}
