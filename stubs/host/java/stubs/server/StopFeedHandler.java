/*
 * Stand-in for the city's stop feed, https://datos.vigo.org/data/transporte/paradas.json (it can't
 * be reached here). It builds the JSON array StopData reads (id, nombre, lineas, lat, lon) from the
 * stops in stubs/host/data/paradas.tsv, with each stop's lines taken from the arrivals schedule.
 */
package stubs.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class StopFeedHandler implements HttpHandler {
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!StubServer.path(exchange).equals("/data/transporte/paradas.json")) {
            StubServer.send(exchange, 404, "text/plain", "not found");
            return;
        }
        List<Map<String, Object>> stops = new ArrayList<>();
        for (String[] cell : StubServer.rows("paradas.tsv")) {
            Set<String> lines = new LinkedHashSet<>();
            for (String[] row : InfobusHandler.schedule()) {
                if (row[0].equals(cell[0])) lines.add(row[1]);
            }
            Map<String, Object> stop = new LinkedHashMap<>();
            stop.put("id", Integer.parseInt(cell[0]));
            stop.put("nombre", cell[1]);
            stop.put("lineas", String.join(",", lines));
            stop.put("lat", Double.parseDouble(cell[2]));
            stop.put("lon", Double.parseDouble(cell[3]));
            stops.add(stop);
        }
        StubServer.send(exchange, 200, "application/json", new Gson().toJson(stops));
    }
}
