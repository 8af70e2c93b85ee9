package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

/**
 * The house-ad studio's file host (files.studio.example): the ad stock at /ads_stock.json, and
 * each creative's page at /pages/DIR with its stylesheet at /pages/DIR/style.css, all made from
 * the catalogue in studio_ads.json (groups of creatives by region, each with its page's title,
 * text and colour).
 */
final class StudioAdsHandler implements HttpHandler {
    private static final String HOST = "https://files.studio.example";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = StubServer.path(exchange);
        JsonArray groups = JsonParser.parseString(StubServer.data("studio_ads.json")).getAsJsonArray();
        if (path.equals("/ads_stock.json")) {
            StubServer.send(exchange, 200, "application/json", stock(groups).toString());
            return;
        }
        for (JsonElement group : groups) {
            for (JsonElement element : group.getAsJsonObject().getAsJsonArray("creatives")) {
                JsonObject creative = element.getAsJsonObject();
                String page = "/pages/" + creative.get("dir").getAsString();
                if (path.equals(page)) {
                    StubServer.send(exchange, 200, "text/html", page(creative));
                    return;
                }
                if (path.equals(page + "/style.css")) {
                    StubServer.send(exchange, 200, "text/css", "body { background: " + creative.get("color").getAsString()
                            + "; color: #FFFFFF; font-family: sans-serif; text-align: center; }");
                    return;
                }
            }
        }
        StubServer.send(exchange, 404, "text/plain", "no such file");
    }

    /** The catalogue as the app reads it: each creative with its page's address and marker. */
    private static JsonArray stock(JsonArray groups) {
        JsonArray stock = new JsonArray();
        for (JsonElement element : groups) {
            JsonObject group = element.getAsJsonObject();
            JsonArray creatives = new JsonArray();
            for (JsonElement c : group.getAsJsonArray("creatives")) {
                JsonObject creative = c.getAsJsonObject().deepCopy();
                creative.addProperty("url", HOST + "/pages/" + creative.get("dir").getAsString());
                creative.addProperty("marker", marker(creative));
                creative.remove("title");
                creative.remove("text");
                creative.remove("color");
                creatives.add(creative);
            }
            JsonObject out = new JsonObject();
            out.addProperty("region", group.get("region").getAsString());
            out.add("creatives", creatives);
            stock.add(out);
        }
        return stock;
    }

    private static String marker(JsonObject creative) {
        return "studio-ad:" + creative.get("tracking").getAsString();
    }

    /** The stylesheet's link is written from the site's root, as the studio's pages are. */
    private static String page(JsonObject creative) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><!-- " + marker(creative) + " -->"
                + "<link rel=\"stylesheet\" href=\"/pages/" + creative.get("dir").getAsString() + "/style.css\"></head><body>"
                + "<h1>" + escape(creative.get("title").getAsString()) + "</h1>"
                + "<p>" + escape(creative.get("text").getAsString()) + "</p></body></html>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
