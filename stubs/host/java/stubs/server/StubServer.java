/*
 * Stand-in server, not the real services: the stop feed, the arrivals page and the other outside
 * services the app names can't be had here, so this serves on loopback what they would answer,
 * computed by the handlers beside this file from the data files in stubs/host/data.
 *
 * The addresses in the app stay as written. The setting that points them at this machine is a URL
 * stream handler that start() installs in the JVM (the tests and the app runner call it): a request
 * to a host that a handler serves goes to http://127.0.0.1:PORT/HOST/PATH. The system properties
 * stubs.server.port and stubs.server.hosts hold the port and those hosts; stubs.down lists hosts
 * that answer 503, as when a service is down.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StubServer {
    private static final String PORT = "stubs.server.port", HOSTS = "stubs.server.hosts", DOWN = "stubs.down";

    /** The hosts this server stands in for, and the handler of each. */
    private static Map<String, HttpHandler> handlers() {
        Map<String, HttpHandler> handlers = new LinkedHashMap<>();
        handlers.put("datos.vigo.org", new StopFeedHandler());
        handlers.put("infobus.vitrasa.es", new InfobusHandler());
        handlers.put("files.studio.example", new StudioAdsHandler());
        handlers.put("card.passvigo.example", new PassVigoHandler());
        handlers.put("www.vitrasa.com", new NewsPageHandler());
        return handlers;
    }

    /**
     * Starts the server once per JVM (Robolectric loads this class again in each sandbox, so the
     * state lives in system properties) and returns its port.
     */
    public static synchronized int start() throws IOException {
        if (System.getProperty(PORT) != null) return Integer.parseInt(System.getProperty(PORT));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        StringBuilder hosts = new StringBuilder();
        for (Map.Entry<String, HttpHandler> e : handlers().entrySet()) {
            HttpHandler handler = e.getValue();
            String host = e.getKey();
            server.createContext("/" + host + "/", exchange -> {
                if (("," + System.getProperty(DOWN, "") + ",").contains("," + host + ",")) {
                    send(exchange, 503, "text/plain", "down");
                } else {
                    handler.handle(exchange);
                }
            });
            hosts.append(hosts.length() == 0 ? "" : ",").append(host);
        }
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        System.setProperty(HOSTS, hosts.toString());
        System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
        URL.setURLStreamHandlerFactory(protocol -> protocol.equals("http") || protocol.equals("https")
                ? new Redirect(protocol) : null);
        return server.getAddress().getPort();
    }

    /** Sends the given hosts' requests a 503 answer, or none when called with no hosts. */
    public static void down(String... hosts) {
        System.setProperty(DOWN, String.join(",", hosts));
    }

    /** The request's path after /HOST, with its query. */
    public static String path(HttpExchange exchange) {
        String path = exchange.getRequestURI().getRawPath();
        path = path.substring(path.indexOf('/', 1));
        String query = exchange.getRequestURI().getRawQuery();
        return query == null ? path : path + "?" + query;
    }

    public static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** A data file from stubs/host/data. */
    public static String data(String name) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/" + name)) {
            if (in == null) throw new IOException("no data file " + name);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    /** The rows of a tab-separated data file, its blank and # lines left out. */
    public static List<String[]> rows(String name) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : data(name).split("\n")) {
            if (!line.isBlank() && !line.startsWith("#")) rows.add(line.split("\t"));
        }
        return rows;
    }

    public static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Opens a served host's URLs on this server, and any other URL as the JVM would. */
    private static final class Redirect extends URLStreamHandler {
        private final URLStreamHandler jvm;

        Redirect(String protocol) {
            jvm = protocol.equals("http") ? new sun.net.www.protocol.http.Handler() : new sun.net.www.protocol.https.Handler();
        }

        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            if (("," + System.getProperty(HOSTS, "") + ",").contains("," + url.getHost() + ",")) {
                return new URL("http", "127.0.0.1", Integer.parseInt(System.getProperty(PORT)),
                        "/" + url.getHost() + url.getFile(), new sun.net.www.protocol.http.Handler()).openConnection();
            }
            return new URL(null, url.toExternalForm(), jvm).openConnection();
        }
    }
}
