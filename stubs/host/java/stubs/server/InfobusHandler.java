/*
 * Stand-in for the operator's arrivals page, http://infobus.vitrasa.es:8002/Default.aspx?parada=N
 * (it can't be reached here). It computes each stop's buses from the schedule in
 * stubs/host/data/infobus-horario.tsv and the clock, and answers in the shape StopPageScraper
 * reads: an ASP.NET form whose grid has rows of line, destination and minutes, PAGE rows a page.
 * When a stop has more rows than a page holds, the form carries the hidden fields (__VIEWSTATE,
 * __VIEWSTATEGENERATOR, __EVENTVALIDATION) and the second page is asked for with them
 * (__EVENTTARGET=GridView1, __EVENTARGUMENT=Page$2), in the query or in a posted form. The view
 * state holds the stop and the minute of the first page; fields that don't match answer "ERROR".
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class InfobusHandler implements HttpHandler {
    static final int PAGE = 10;
    /** Buses due within this many minutes are listed. */
    static final int HORIZON = 45;

    /** The schedule rows: stop, line, destination, offset, every. */
    static List<String[]> schedule() throws IOException {
        return StubServer.rows("infobus-horario.tsv");
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = fields(exchange.getRequestURI().getRawQuery());
        if (exchange.getRequestMethod().equals("POST")) form.putAll(fields(StubServer.body(exchange)));
        int page = 1;
        long minute = System.currentTimeMillis() / 60000;
        int stop;
        try {
            stop = Integer.parseInt(form.get("parada"));
            if (form.containsKey("__EVENTARGUMENT")) {
                String[] state = new String(Base64.getDecoder().decode(form.get("__VIEWSTATE")), StandardCharsets.UTF_8).split(":");
                if (!form.get("__EVENTARGUMENT").startsWith("Page$") || !form.get("__EVENTVALIDATION").equals(validation(form.get("__VIEWSTATE")))
                        || Integer.parseInt(state[0]) != stop) throw new IllegalArgumentException();
                page = Integer.parseInt(form.get("__EVENTARGUMENT").substring(5));
                minute = Long.parseLong(state[1]);
            }
        } catch (RuntimeException e) {
            StubServer.send(exchange, 200, "text/html", "ERROR");
            return;
        }
        List<String[]> buses = buses(stop, minute);
        StringBuilder html = new StringBuilder("<html><body><form method=\"post\" action=\"./Default.aspx?parada=" + stop + "\" id=\"form1\">\n");
        if (buses.size() > PAGE) {
            String state = Base64.getEncoder().encodeToString((stop + ":" + minute).getBytes(StandardCharsets.UTF_8));
            hidden(html, "__EVENTTARGET", "");
            hidden(html, "__EVENTARGUMENT", "");
            hidden(html, "__VIEWSTATE", state);
            hidden(html, "__VIEWSTATEGENERATOR", Integer.toHexString("/Default.aspx".hashCode()).toUpperCase());
            hidden(html, "__EVENTVALIDATION", validation(state));
        }
        html.append("<table id=\"GridView1\">\n<tr><th>L&#237;nea</th><th>Ruta</th><th>Minutos</th></tr>\n");
        for (int i = (page - 1) * PAGE; i < Math.min(buses.size(), page * PAGE); i++) {
            html.append("<tr>");
            for (String cell : buses.get(i)) html.append("<td><font color=\"#333333\">").append(encode(cell)).append("</font></td>");
            html.append("</tr>\n");
        }
        for (int p = 1; buses.size() > PAGE && p <= (buses.size() + PAGE - 1) / PAGE; p++) {
            html.append(p == page ? "<span>" + p + "</span>" : "<a href=\"javascript:__doPostBack('GridView1','Page$" + p + "')\">" + p + "</a>");
        }
        StubServer.send(exchange, 200, "text/html", html.append("</table></form></body></html>\n").toString());
    }

    /** Line, destination and minutes of each bus due at the stop, soonest first. */
    static List<String[]> buses(int stop, long epochMinute) throws IOException {
        ZonedDateTime clock = Instant.ofEpochSecond(epochMinute * 60).atZone(ZoneId.systemDefault());
        int now = clock.getHour() * 60 + clock.getMinute();
        List<String[]> buses = new ArrayList<>();
        for (String[] row : schedule()) {
            if (Integer.parseInt(row[0]) != stop) continue;
            int every = Integer.parseInt(row[4]);
            for (int wait = Math.floorMod(Integer.parseInt(row[3]) - now, every); wait < HORIZON; wait += every) {
                buses.add(new String[]{row[1], row[2], String.valueOf(wait)});
            }
        }
        buses.sort((a, b) -> Integer.parseInt(a[2]) - Integer.parseInt(b[2]));
        return buses;
    }

    private static void hidden(StringBuilder html, String name, String value) {
        html.append("<input type=\"hidden\" name=\"").append(name).append("\" id=\"").append(name)
                .append("\" value=\"").append(value).append("\" />\n");
    }

    /** Characters past ASCII as numeric entities, as the page writes them. */
    private static String encode(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) out.append(c < 128 ? String.valueOf(c) : "&#" + (int) c + ";");
        return out.toString();
    }

    private static String validation(String state) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(state.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(Arrays.copyOf(hash, 18));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> fields(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded == null) return fields;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) fields.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }
}
