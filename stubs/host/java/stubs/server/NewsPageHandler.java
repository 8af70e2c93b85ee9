/*
 * Stand-in for the operator's news page, https://www.vitrasa.com/php/index.php (it can't be
 * reached here). It lists the items of stubs/host/data/noticias.tsv, newest first, in the shape
 * NewsFetcher reads: each item opens with the red date span, then its title in <strong> inside the
 * link to the item (href='/PATH'), then its text in the padded paragraph.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

final class NewsPageHandler implements HttpHandler {
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!StubServer.path(exchange).equals("/php/index.php")) {
            StubServer.send(exchange, 404, "text/plain", "not found");
            return;
        }
        StringBuilder page = new StringBuilder("<html><body>\n<div class='noticias'>\n");
        for (String[] cell : StubServer.rows("noticias.tsv")) {
            page.append("<span class='text_pagina_actual_rojo'>").append(cell[0]).append("</span>\n")
                    .append("<a href='/").append(cell[1]).append("'><strong>").append(cell[2]).append("</strong></a>\n")
                    .append("<p style='padding:10px 15px 10px 15px'>").append(cell[3]).append("</p>\n");
        }
        StubServer.send(exchange, 200, "text/html", page.append("</div>\n</body></html>\n").toString());
    }
}
