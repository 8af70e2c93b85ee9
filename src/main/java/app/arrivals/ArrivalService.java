/*
 * Answers arrival questions for bus stops from two sources: schedule tables in RouteRegistry,
 * turned into minutes until arrival for the next 45 minutes, and live pages scraped through
 * StopPageScraper, whose rows are matched back to a BusLine by findClosestLine. It also finds
 * stops by text search in StopDatabase and by position, ordering them by distance. It also lists a
 * stop with its partner stops from LinePairs so the scraper can query each one. The database
 * helpers open and close their own StopDatabase on each call.
 */
package app.arrivals;

import android.content.Context;
import android.database.Cursor;

import color.dev.com.green.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;

import app.db2.LinePair;
import app.db2.LinePairs;
import app.db2.Stop;
import app.db2.StopDatabase;
import items.Arrival;
import items.ArrivalCandidate;
import items.DistancedStop;
import items.LineInfo;
import app.log.Log2;
import app.model2.BusLine;
import app.model2.RouteRegistry;
import app.model2.StopRef;

public class ArrivalService {

	public static final int[] ICONS = new int[] {
			R.drawable.parada_circulo_10, R.drawable.parada_circulo_11,
			R.drawable.parada_circulo_12, R.drawable.parada_circulo_13,
			R.drawable.parada_circulo_14, R.drawable.parada_circulo_15,
			R.drawable.parada_circulo_16, R.drawable.parada_circulo_17,
			R.drawable.parada_circulo_18, R.drawable.parada_circulo_19,
			R.drawable.parada_circulo_20, R.drawable.parada_circulo_21,
			R.drawable.parada_circulo_22, R.drawable.parada_circulo_23,
			R.drawable.parada_circulo_24, R.drawable.parada_circulo_25,
			R.drawable.parada_circulo_10, R.drawable.parada_circulo_11,
			R.drawable.parada_circulo_12, R.drawable.parada_circulo_13,
			R.drawable.parada_circulo_14, R.drawable.parada_circulo_15,
			R.drawable.parada_circulo_16, R.drawable.parada_circulo_17,
			R.drawable.parada_circulo_18, R.drawable.parada_circulo_19,
			R.drawable.parada_circulo_20, R.drawable.parada_circulo_21,
			R.drawable.parada_circulo_22, R.drawable.parada_circulo_23,
			R.drawable.parada_circulo_24, R.drawable.parada_circulo_25 };
	

	/**
	 * Maps a scraped line label and destination to a known BusLine serving this stop; when the
	 * registry search finds no candidate it logs the search key and returns a placeholder named
	 * after the cleaned label.
	 */
	public static BusLine findClosestLine(String lineNumber, String destination, int stopNumber, Context context) {
		// FULL LINE NAME
		lineNumber = BusLine.stripHtml(lineNumber).replace("quot", "");
		destination = BusLine.stripHtml(destination).replace("quot", "");

		// Kept before normalization so the placeholder keeps the readable text.
		String fullLineName = lineNumber + " " + destination;

		// CREATE SEARCH STRING - NORMALIZED
		lineNumber = BusLine.normalizeText(lineNumber);
		destination = BusLine.normalizeText(destination);

		String searchKey = lineNumber + " " + destination;
		// Commas become spaces, and one pass of replacing double spaces closes the gap this makes,
		// e.g. "a, b" becomes "a  b" and then "a b"; normalizeText then runs again on the result.
		searchKey = searchKey.replace(",", " ");
		searchKey = searchKey.replace("  ", " ");
		searchKey = BusLine.normalizeText(searchKey);

		// GET POSIBLE MATCHES
		ArrayList<BusLine> possibleLines = RouteRegistry.search(null, searchKey, stopNumber, false);

		if (possibleLines.size() > 0) {

			// GET MIN DISTANCE TO CURRENT TIME
			int seconds = BusLine.currentSeconds();
			int closestIndex = 0;
			// -1 means nothing has been measured yet, so the first departure seen always sets the
			// minimum.
			int leastDistance = -1;

			for (int i = 0; i < possibleLines.size(); i++) {
				int stopOffset = possibleLines.get(i).getOffsetFor(stopNumber);

				for (int aDeparture : possibleLines.get(i).getDepartures()) {
					// Each value is a departure in seconds; adding the stop's offset gives the time
					// at this stop.
					int a = aDeparture + stopOffset;
					// The distance is absolute, so a bus that just passed counts as much as one
					// about to come. Example: at 36000 s, line A leaving at 35400 with offset 300
					// gives 300, and line B at 36600 with offset 0 gives 600, so A wins; on equal
					// distances the earlier line stays, because the test is strict.
					int d = Math.abs(seconds - a);

					if (d < leastDistance || leastDistance == -1) {
						leastDistance = d;
						closestIndex = i;
					}
				}
			}

			return possibleLines.get(closestIndex);
		}
		Log2.logInfo("Linea Perdida", "=> " + searchKey);


		fullLineName = BusLine.capitalize(fullLineName.trim()).toUpperCase();
		return BusLine.placeholder(fullLineName);
	}

	/**
	 * Returns arrivals calculated from schedule data for a given stop within
	 * the next 45 minutes. Always returns a list (empty if no upcoming buses).
	 */
	public static ArrayList<Arrival> getUpcomingArrivals(int stopNumber, Context context) {

		ArrayList<BusLine> lines = loadScheduledLines(stopNumber);
		ArrayList<ArrivalCandidate> upcomingList = new ArrayList<ArrivalCandidate>();

		int seconds = BusLine.currentSeconds();

		for (int i = 0; i < lines.size(); i++) {
			int stopOffset = lines.get(i).getOffsetFor(stopNumber);
			// A departure that a line's table lists twice is one bus.
			HashSet<Integer> seen = new HashSet<Integer>();

			for (int aDeparture : lines.get(i).getDepartures()) {
				int a = aDeparture + stopOffset;

				// The window runs from 15 s ago to 2700 s (45 minutes) ahead, both ends exclusive;
				// seen.add comes last, so it records only times inside the window and rejects a
				// repeat.
				if (a > seconds - 15 && a < seconds + 2700 && seen.add(a)) {
					upcomingList.add(new ArrivalCandidate(lines.get(i), a));
				}
			}
		}

		Collections.sort(upcomingList, new Comparator<ArrivalCandidate>() {
			@Override
			public int compare(ArrivalCandidate arrivalTime, ArrivalCandidate t1) {
				// Earliest arrival first; equal times keep their line order because
				// Collections.sort is stable.
				return arrivalTime.getSeconds() - t1.getSeconds();
			}
		});

		ArrayList<Arrival> allArrivals = new ArrayList<Arrival>();

		for (ArrivalCandidate aArrival : upcomingList) {
			// Integer division truncates toward zero: 90 s ahead gives 1, and a bus up to 14 s
			// late gives 0, which the next step shows as 1 minute.
			int arrivalMinute = (aArrival.getSeconds() - seconds) / 60;

			if (arrivalMinute == 0) {
				arrivalMinute = 1;
			}

			allArrivals.add(new Arrival(aArrival.getLine(), stopNumber, arrivalMinute, 0, context));
		}

		return allArrivals;
	}

	public static ArrayList<Arrival> fetchArrivals(int busStopNumber, Context context) {
		StopPageScraper webCheck = new StopPageScraper(busStopNumber, context);
		// The constructor does the whole scrape and waits on its threads, so the results are ready
		// here; they are null when no queried stop returned a page.
		return webCheck.getResults();
	}

	/**
	 * Fetches real-time arrivals from the web, trying up to 3 times on failure
	 */
	public static ArrayList<Arrival> fetchArrivalsWithRetry(int stopNumber, Context context) {
		// A null means no stop page was fetched; a non-null list, even an empty one, ends the
		// loop.
		for (int i = 0; i < 3; i++) {
			ArrayList<Arrival> results = fetchArrivals(stopNumber, context);
			if (results != null) {
				return results;
			}
		}
		return null; // Failed after 3 attempts
	}

	/**
	 * Convenience method that accepts a Stop object
	 */
	public static ArrayList<Arrival> fetchArrivalsForStop(Stop stop, Context context) {
		return fetchArrivalsWithRetry(stop.getStopNumber(), context);
	}

	public static ArrayList<LineInfo> searchStops(String query, Context context) {
		ArrayList<LineInfo> result = new ArrayList<LineInfo>();

		StopDatabase sdb = new StopDatabase(context);
		// Columns 0 and 1 are read as the stop id and its text.
		Cursor busStopCursor = sdb.queryByInfo(query);

		if (busStopCursor != null) {
			if (busStopCursor.moveToFirst()) {
				do {
					int stopId = busStopCursor.getInt(0);
					String name = busStopCursor.getString(1);

					result.add(new LineInfo(stopId, name));
				} while (busStopCursor.moveToNext());
			}
			busStopCursor.close();
		}

		sdb.close();

		Collections.sort(result, new Comparator<LineInfo>() {
			public int compare(LineInfo o1, LineInfo o2) {
				return o1.getInfo().compareTo(o2.getInfo());
			}
		});

		return result;
	}

	public static ArrayList<Stop> nearestStops(double latitude,
			double longitude, Context context) {
		ArrayList<Stop> result = new ArrayList<Stop>();

		StopDatabase sdb = new StopDatabase(context);

		// Half-size of the search box, in degrees
		final double halfSize = 0.019 *100;
		
		final double latMin = latitude - halfSize;
		final double latMax = latitude + halfSize;
		final double lonMin = longitude - halfSize;
		final double lonMax = longitude + halfSize;

		Cursor busStopCursor = sdb.queryBounds(latMin, lonMin, latMax, lonMax);
		
		if (busStopCursor != null) {
			if (busStopCursor.moveToFirst()) {
				do {
					Stop cand = StopDatabase.fromCursor(busStopCursor);

					// Each candidate gets its distance from the given point, and the sort below
					// then follows Stop's own ordering.
					cand.updateDistance(latitude, longitude, 0);
					result.add(cand);
				} while (busStopCursor.moveToNext());
			}
			busStopCursor.close();
		}

		sdb.close();

		Collections.sort(result);

		return result;
	}

	public static ArrayList<DistancedStop> closestStops(
			StopRef[] stopsArray, double latitude, double longitude, Context context) {

		Log2.logInfo("LLamando esto", "AIANSJ2");
		
		ArrayList<DistancedStop> result = new ArrayList<DistancedStop>();
		
		for (int i = 0; i < stopsArray.length; i++) {
			Stop s = StopDatabase.findStop(stopsArray[i].getStopId(), context);

			// findStop gives an empty stop, without a location, for a stop it doesn't hold.
			if (s.hasLocation()) {
				
				// Distance in meters, with both elevations set to 0.
				double d = GeoUtils.distance(latitude, longitude,  0, s.getLatitude(), s.getLongitude(), 0);

				result.add(new DistancedStop(s.getStopNumber(), d));
			}
		}

		// Nearest first; it compares explicitly instead of subtracting because the distances are
		// doubles.
		Collections.sort(result, new Comparator<DistancedStop>() {
			public int compare(DistancedStop s1, DistancedStop s2) {
				if (s1.distance < s2.distance)
					return -1;
				else if (s1.distance > s2.distance)
					return 1;

				return 0;
			}
		});
		
		
		return result;
	}

	static ArrayList<BusLine> loadScheduledLines(int stopNumber) {
		// Unlike findClosestLine, this passes no search key, and its last flag is true.
		return RouteRegistry.search(null, null, stopNumber, true);
	}
	


	public static ArrayList<Integer> getStopIdsWithLines(int stopNumber) {

		ArrayList<Integer> result = new ArrayList<Integer>();

		// The requested stop always comes first; partners follow in LinePairs order, and a partner
		// found in several pairs is added once per pair.
		result.add(stopNumber);

		for (LinePair pair : LinePairs.getPairs()) {
			Integer partner = pair.getPartner(stopNumber);
			
			if (partner != null) {
				result.add(partner);
			}
		}

		return result;
	}
	
	

}
