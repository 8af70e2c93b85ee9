/*
 * Downloads a page as text over HTTP GET for the scrapers. fetchPage first asks for JSON, then
 * repeats the request with a browser User-Agent if that gave no page and did not time out; any
 * non-200 answer or error becomes null rather than an exception. The three public wrappers differ
 * only in connect timeout, while reads always time out after 10 s. With decodeHtml, each line is
 * re-decoded as UTF-8 and HTML entities and mis-decoded accented letters are replaced by plain
 * characters.
 */
package app.arrivals;

import android.content.Context;

import app.log.Log2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class WebFetcher {
	
	/**
	 * Fetches a page asking for a JSON response
	 */
	private static String fetchJson(boolean decodeHtml, URL url, int connectTimeout)
			throws IOException {
		
		HttpURLConnection connection = null;

		try {
			try {
				connection = (HttpURLConnection) url.openConnection();

				connection.addRequestProperty("accept", "application/json");
				connection.setConnectTimeout(connectTimeout);
				connection.setReadTimeout(10 * 1000);

				final int responseCode = connection.getResponseCode();

				// A non-200 reply gives null rather than an error, which lets fetchPage try the
				// second request.
				return responseCode == HttpURLConnection.HTTP_OK ? readResponse(decodeHtml, connection) : null;
			} catch (IOException ex) {
				// Rethrown unchanged so fetchPage can still recognise a SocketTimeoutException.
				throw ex;
			}

		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}

	}
	
	private static String fetchWithBrowserAgent(boolean decodeHtml, URL url, int connectTimeout)
			throws IOException {
		
		HttpURLConnection connection = null;

		try {
			try {
				connection = (HttpURLConnection) url.openConnection();

				connection.addRequestProperty("User-Agent", "Mozilla");
				connection.setConnectTimeout(connectTimeout);
				connection.setReadTimeout(10 * 1000);

				final int responseCode = connection.getResponseCode();

				return responseCode == HttpURLConnection.HTTP_OK ? readResponse(decodeHtml, connection): null;
			} catch (IOException ex) {
				// Wrapped, so callers see a plain IOException; fetchPage ignores errors from this
				// request anyway.
				throw new IOException(ex);
			}

		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}

	}

	public static String decodeHtmlEntities(String to) {
		return to.replace("&ldquo;", "\"").replace("&rdquo;", "\"")
				.replace("&#045;", "-").replace("&#046;", ".")
				.replace("&#047;", "/").replace("&#209;", "Ñ")
				.replace("&#241;", "ñ").replace("&#8211;", "-")
				.replace("&#193;", "Á").replace("&#201;", "É")
				.replace("&#205;", "Í").replace("&#211;", "Ó")
				.replace("&#218;", "Ú").replace("&#225;", "á")
				.replace("&#233;", "é").replace("&#235;", "ë")
				.replace("&#237;", "í").replace("&#243;", "ó")
				.replace("&#250;", "ú").replace("&Aacute;", "Á")
				.replace("&Eacute;", "É").replace("&Iacute;", "Í")
				.replace("&Oacute;", "Ó").replace("&Uacute;", "Ú")
				.replace("&aacute;", "á").replace("&eacute;", "é")
				.replace("&iacute;", "í").replace("&oacute;", "ó")
				.replace("&uacute;", "ú").replace("&ntilde;", "ñ")
				.replace("&Ntilde;", "Ñ").replace("&nbsp;", " ")
				.replace("Ã±", "ñ")
				.replace("Ã¡", "á")
				.replace("Ã©", "é")
				.replace("\u00c3\u00ad", "í")
				.replace("Ã³", "ó")
				.replace("Ãº", "ú")
				.replace("Ã‰", "É")
				.replace("Ã“", "Ó")
				.replace("Ãš", "Ú")
				.replace("\u00c3\u008d", "Í")
				.replace("\u00c3", "Á")
				.replace("Âº", "º");
	}

	/**
	 * Never throws. Any failure ends as null, after the browser User-Agent request has had a
	 * chance to succeed, unless the first request timed out.
	 */
	public static String fetchPage(String url, boolean decodeHtml,
			int connectTimeout, Context context) {
		try {
			String result = null;
			boolean isTimeout = false;
			try {
				result = fetchJson(decodeHtml, new URL(url), connectTimeout);
			} catch (Exception ex) {
				// Only a timeout on the first request skips the fallback, so an unreachable host
				// costs one timeout rather than two.
				isTimeout = ex instanceof SocketTimeoutException;
			}
			// If the result is null (no data found), try mozilla agent as fallback
			if (result == null && !isTimeout) {
				try {
					result = fetchWithBrowserAgent(decodeHtml, new URL(url),
							connectTimeout);
				} catch (Exception ex) {

				}
			}
			
			if (result == null){
				if (isTimeout){
					Log2.logInfo("ERROR", "=Timeout");
				}
				// Logged for every null result, after the timeout line when there was one.
				Log2.logInfo("ERROR", "=101");
			}
			
			return result;
		} catch (Exception ex) {
			ex.printStackTrace();
			Log2.logInfo("ERROR", "=102 " + ex.toString());
			return null;
		}

	}

	public static String fetchPageLong(String url, boolean decodeHtml,
			Context context) {
		return fetchPage(url, decodeHtml, 10000, context);
	}

	public static String fetchPageQuick(String url, boolean decodeHtml,
			Context context) {

		try {
			return fetchPage(url, decodeHtml, 4000, context);
		} catch (Exception ex) {
			return null;
		}
	}

	public static String fetchPageShort(String url, boolean decodeHtml,
			Context context) {
		return fetchPage(url, decodeHtml, 2500, context);
	}

	public static String stripTags(String html) {
		// The non-greedy pattern removes each tag separately; since '.' does not match line
		// breaks, a tag split across lines stays.
		return decodeHtmlEntities(html.replaceAll("<.*?>", ""));
	}
	
	private static String readResponse(boolean decodeHtml, HttpURLConnection connection) throws IOException {
		// ISO-8859-1 maps every byte to one char, so getBytes with the same charset gives back the
		// exact bytes for the UTF-8 re-decoding below.
		final Charset charset = decodeHtml ?StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8;
		final InputStreamReader in = new InputStreamReader(connection.getInputStream(), charset);

		final BufferedReader reader = new BufferedReader(in);
		final StringBuilder result = new StringBuilder();

		String read;

		while ((read = reader.readLine()) != null) {
			if(decodeHtml) {
				read = new String(read.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
				read = decodeHtmlEntities(read);
			}
			// readLine drops line ends, so the lines are joined with no separator.
			result.append(read);
		}

		return result.toString();
	}
}
