/*
 * Answers whether a connected network is active and reads web pages as UTF-8 text: fetchPage
 * throws on any failure or non-200 answer, while fetchText wraps it and turns those failures into
 * null.
 */
package net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The house ads' network reads.
 */
public final class NetUtils {
    /**
     * In milliseconds, used for both the connect and the read timeout, so a server that never
     * connects or stops sending data for 15 s makes the read throw.
     */
    private static final int TIMEOUT = 15000;

    private NetUtils() {
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        // A missing connectivity service or no active network gives false rather than throwing.
        return network != null && network.isConnected();
    }

    /** The body of a page answered 200, as UTF-8 text; any other answer throws. */
    public static String fetchPage(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            // The code is checked before the body, so a page answered 404 has its body left unread
            // and only its code reported in the exception.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(url + " answered " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(readAll(in), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    /** The same as fetchPage, or null when the page can't be had. */
    public static String fetchText(String url) {
        try {
            return fetchPage(url);
        } catch (IOException e) {
            return null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        // Only the count just read is copied out, so a short last chunk adds no stale bytes left
        // in the buffer.
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
