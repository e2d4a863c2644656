// Stand-in for the backend's payout address book endpoints (the real server can't be called from a run): saved addresses in memory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * With the user's Bearer token: GET book?filter[currency]=: the saved addresses of that currency, a JSON:API list of
 * {"id", "type": "book", "attributes": {"address", "currency", "label", "tag"}} (AddressBookRequestInfo's fields);
 * DELETE book/{id}/ removes one (204); POST book ({"data": {"type": "book", "attributes": {"address", "label", "tag"},
 * "relationships": {"currency": {"data": [identifier]}}}}) saves one and answers it (201).
 */
public final class BookEndpoints {
    private static final Map<BackendServer, BookEndpoints> BY_BACKEND = new WeakHashMap<>();

    private final BackendServer backend;
    private final List<JSONObject> entries = new ArrayList<>();

    private BookEndpoints(BackendServer backend) {
        this.backend = backend;
    }

    /** Serves these paths on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        BookEndpoints endpoints = new BookEndpoints(backend);
        synchronized (BY_BACKEND) {
            BY_BACKEND.put(backend, endpoints);
        }
        server.createContext("/book", endpoints::handle);
    }

    /** These paths of a started backend, to save addresses. */
    public static BookEndpoints of(BackendServer backend) {
        synchronized (BY_BACKEND) {
            return BY_BACKEND.get(backend);
        }
    }

    /** Saves an address of [currencyId] under [label]; returns its id. */
    public synchronized String add(String currencyId, String label, String address) {
        String id = String.valueOf(entries.size() + 1);
        try {
            entries.add(new JSONObject().put("id", id).put("type", "book").put("attributes", new JSONObject()
                    .put("address", address).put("currency", currencyId).put("label", label).put("tag", JSONObject.NULL)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return id;
    }

    /** The saved addresses, as GET book lists them. */
    public synchronized List<JSONObject> entries() {
        return new ArrayList<>(entries);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String currency = null;
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                if (URLDecoder.decode(kv[0], StandardCharsets.UTF_8).equals("filter[currency]") && kv.length > 1) {
                    currency = URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
                }
            }
            synchronized (this) {
                if (backend.bearerEmail(exchange) == null) {
                    send(exchange, 401, new JSONObject().put("errors", "Authentication credentials were not provided or are invalid."));
                } else if (exchange.getRequestURI().getPath().matches("/book/?") && exchange.getRequestMethod().equals("GET")) {
                    JSONArray data = new JSONArray();
                    for (JSONObject entry : entries) {
                        if (currency == null || currency.equals(entry.getJSONObject("attributes").getString("currency"))) {
                            data.put(entry);
                        }
                    }
                    send(exchange, 200, new JSONObject().put("data", data));
                } else if (exchange.getRequestURI().getPath().matches("/book/?") && exchange.getRequestMethod().equals("POST")) {
                    JSONObject data = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data");
                    JSONObject attributes = data.getJSONObject("attributes");
                    // The currency relationship's data as an identifier or a one-item list of one (the app sends the list).
                    Object currencyData = data.getJSONObject("relationships").getJSONObject("currency").get("data");
                    JSONObject ref = currencyData instanceof JSONArray ? ((JSONArray) currencyData).getJSONObject(0) : (JSONObject) currencyData;
                    add(ref.getString("id"), attributes.optString("label", null), attributes.getString("address"));
                    entries.get(entries.size() - 1).getJSONObject("attributes").put("tag", attributes.opt("tag"));
                    send(exchange, 201, new JSONObject().put("data", entries.get(entries.size() - 1)));
                } else if (exchange.getRequestURI().getPath().matches("/book/[^/]+/?") && exchange.getRequestMethod().equals("DELETE")) {
                    String id = exchange.getRequestURI().getPath().split("/")[2];
                    entries.removeIf(entry -> entry.optString("id").equals(id));
                    exchange.sendResponseHeaders(204, -1);
                } else {
                    send(exchange, 404, new JSONObject().put("errors", "Not found."));
                }
            }
        } catch (JSONException e) {
            throw new IOException(e);
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, JSONObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/vnd.api+json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
