/*
 * Stand-in for the transport card service, https://card.passvigo.example (the service and its
 * sign-in can't be had here). POST /login with the form fields usuario and clave is checked against
 * the accounts in stubs/host/data/passvigo_accounts.tsv and answers a session token, or 401 for an
 * unknown user or a wrong password; GET /perfil with that token as a Bearer answers the account's
 * profile: name, card code, status "Activo ata dd/mm/yyyy" (today plus the account's days) and
 * balance "x.xx EUR".
 */
package stubs.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class PassVigoHandler implements HttpHandler {
    /** Session token to the signed-in user. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = StubServer.path(exchange);
        if (path.equals("/login") && exchange.getRequestMethod().equals("POST")) {
            Map<String, String> form = new LinkedHashMap<>();
            for (String pair : StubServer.body(exchange).split("&")) {
                String[] kv = pair.split("=", 2);
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            String[] account = account(form.get("usuario"));
            if (account == null || !account[1].equals(form.get("clave"))) {
                StubServer.send(exchange, 401, "application/json", "{\"error\":\"usuario ou clave incorrectos\"}");
                return;
            }
            String token = UUID.randomUUID().toString();
            sessions.put(token, account[0]);
            StubServer.send(exchange, 200, "application/json", new Gson().toJson(Map.of("token", token)));
        } else if (path.equals("/perfil")) {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String user = auth == null || !auth.startsWith("Bearer ") ? null : sessions.get(auth.substring(7));
            if (user == null) {
                StubServer.send(exchange, 401, "application/json", "{\"error\":\"sen sesion\"}");
                return;
            }
            String[] account = account(user);
            Map<String, String> profile = new LinkedHashMap<>();
            profile.put("nome", account[2]);
            profile.put("codigo", account[3]);
            profile.put("estado", "Activo ata " + LocalDate.now().plusDays(Long.parseLong(account[5]))
                    .format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            profile.put("saldo", account[4] + " EUR");
            StubServer.send(exchange, 200, "application/json", new Gson().toJson(profile));
        } else {
            StubServer.send(exchange, 404, "text/plain", "not found");
        }
    }

    /** The accounts file's row of the user, or null. */
    private static String[] account(String user) throws IOException {
        for (String[] cell : StubServer.rows("passvigo_accounts.tsv")) {
            if (cell[0].equals(user)) return cell;
        }
        return null;
    }
}
