package app.arrivals;

import android.content.Context;
import android.util.Log;

import items.Arrival;
import app.log.Log2;
import app.model2.BusLine;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Scrapes the vitrasa website for arrival times. Instantiating this class starts scraping 
 * at the stop indicated by the parameter and continues going on for all the linking stops
 */

public class StopPageScraper {
	
	private ArrayList<Arrival> results = null;
	private boolean finished = false;

	/**
	 * Blocks the caller. It starts one thread per stop id, then waits up to 10 s for each in turn,
	 * so the wait can reach 10 s for each stop still fetching.
	 */
	public StopPageScraper(final int busStopNumber, final Context context) {
	
		final ArrayList<Integer> stopIds = ArrivalService.getStopIdsWithLines(busStopNumber);
		
		final Thread[] threads = new Thread[stopIds.size()];
		
		
		for(int i = 0; i<stopIds.size(); i++){
			
			final int index = i;
			
			threads[i] = new Thread(new Runnable(){
				
				@Override
				public void run() {
					
					ArrayList<Arrival> partialResult = fetchStopArrivals(stopIds.get(index), context);
					
					// A failed stop contributes nothing, so results stays null only if every stop
					// failed.
					if(partialResult != null){
						// Several threads add to the same list
						synchronized (StopPageScraper.this) {
							if (finished) {
								return;
							}
							if (results == null) {
								results = new ArrayList<Arrival>();
							}
							
							results.addAll(partialResult);
						}
					}

				}
				
			});
			threads[i].start();
		}
		
		for(final Thread t: threads){
			try {
				t.join(10000);
			} catch (Exception ex) {
			}
		}

		synchronized (this) {
			finished = true;
			if (results != null) {
				Collections.sort(results);
			}
		}
	}

	
	/**
	 * Constructs the URL for fetching the next page of arrivals.
	 * Handles URL-encoding of special characters.
	 */
	private static String buildNextPageUrl(String stopUrl, int pageNumber,
			String viewState, String viewStateGen, String eventValidation) {
		
		// The string starts with '&' because it is appended to a URL that already has a query, and
		// it is sent as extra query parameters.
		String body = "&__EVENTTARGET=GridView1&__EVENTARGUMENT=Page$" + pageNumber
				+ "&__VIEWSTATE=" + viewState
				+ "&__VIEWSTATEGENERATOR=" + viewStateGen
				+ "&__EVENTVALIDATION=" + eventValidation;
		
		return stopUrl + encodeFormValue(body);
	}
	
	/**
	 * URL-encodes special characters in ASP.NET form values
	 */
	private static String encodeFormValue(String value) {
		// Only '$', '/' and '+' are escaped, e.g. "Page$2" becomes "Page%242". Other characters,
		// including '=' and '&', pass through unchanged.
		return value.replace("$", "%24").replace("/", "%2F").replace("+", "%2B");
	}

	/**
	 * Fetches arrival data for a single stop from the web
	 * Handles pagination by scraping VIEWSTATE tokens and requesting the second page
	 */
	public static ArrayList<Arrival> fetchStopArrivals(final int stopNumber, final Context context) {
		Log.v("Vamos a", " alfa");
		String stopUrl = "http://infobus.vitrasa.es:8002/Default.aspx?parada=" + stopNumber;
		String page = WebFetcher.fetchPageQuick(stopUrl, true, context);
		ArrayList<Arrival> busArrivals = new ArrayList<Arrival>();
		Log.v("Vamos a"," beta");

		if(page != null){

			// Segment 0 is the text before the first row. After it, each row is three segments:
			// line, destination and minutes, each read between its first '>' and the next '<'.
			String[] content = page.split("<font color=\"#");
			
			// Parse first page of results
			for (int i = 1; i < content.length; i += 3) {
				String line = content[i].split(">")[1].split("<")[0];
				String desc = content[i + 1].split(">")[1].split("<")[0];
				int time = Integer.parseInt(content[i + 2].split(">")[1].split("<")[0]);

				BusLine bus = ArrivalService.findClosestLine(line, desc, stopNumber, context);
				busArrivals.add(new Arrival(bus, stopNumber, time, 0,
								context));
			}
			
			// If EVENTVALIDATION exists, there are more pages - fetch page 2
			if(page.contains("EVENTVALIDATION")) {
				// Extract VIEWSTATE tokens
				String viewState = page.split("id=\"__VIEWSTATE\" value=\"")[1].split("\"")[0];
				String viewStateGen = page.split("id=\"__VIEWSTATEGENERATOR\" value=\"")[1].split("\"")[0];
				String eventValidation = page.split("id=\"__EVENTVALIDATION\" value=\"")[1].split("\"")[0];
				String nextPageUrl = buildNextPageUrl(stopUrl, 2, viewState, viewStateGen, eventValidation);

				// Only page 2 is requested, using the hidden form fields taken from page 1, and it
				// is read as UTF-8 without entity decoding.
				String page2 = WebFetcher.fetchPageShort(nextPageUrl, false, context);

				if(page2 != null && !page2.trim().equals("ERROR")) {
					Log2.logInfo("web1", page);
					content = page2.split("<font color=\"#");

					// Parse paginated results
					for (int i = 1; i < content.length; i += 3) {
						String line2 = content[i].split(">")[1].split("<")[0];
						String destination2 = content[i + 1].split(">")[1].split("<")[0];
						int time2 = Integer.parseInt(content[i + 2].split(">")[1].split("<")[0]);

						BusLine bus2 = ArrivalService.findClosestLine(line2, destination2, stopNumber, context);
						busArrivals.add(new Arrival(bus2, stopNumber, time2, 0,
								context));
					}
				}
			}
		
			// A fetched page with no rows gives an empty list. Null means the fetch itself failed.
			return busArrivals;
		}

		return null;
	}

	public ArrayList<Arrival> getResults() {
		return results;
	}

}
