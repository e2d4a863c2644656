// Stand-in for the backend's bank details (requisites) list endpoint (the real server can't be called from a run): in-memory records per user.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET bank-details/ beside {@link BackendServer}'s paths, with the user's Bearer access token (401 without): the user's
 * records as JSON:API resources of type bank-details (attributes name, address, company_address, beneficiary, swift,
 * status 1, type 1, created_at; no currency), paged by page[number] and page[size], with meta.pagination.
 */
public final class BankDetailsEndpoints {
    private static final Map<BackendServer, BankDetailsEndpoints> BY_BACKEND = new WeakHashMap<>();

    private final BackendServer backend;
    private final List<JSONObject> records = new ArrayList<>();

    private BankDetailsEndpoints(BackendServer backend) {
        this.backend = backend;
    }

    /** Serves the path on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        BankDetailsEndpoints endpoints = new BankDetailsEndpoints(backend);
        synchronized (BY_BACKEND) {
            BY_BACKEND.put(backend, endpoints);
        }
        server.createContext("/bank-details", endpoints::handle);
    }

    /** The endpoint of a started backend, to add records to. */
    public static BankDetailsEndpoints of(BackendServer backend) {
        synchronized (BY_BACKEND) {
            return BY_BACKEND.get(backend);
        }
    }

    /** Adds a record of the user's with the bank [name]; returns its id. */
    public synchronized String addBankDetails(String ownerEmail, String name) throws JSONException {
        String id = String.valueOf(records.size() + 1);
        records.add(new JSONObject().put("owner", ownerEmail.toLowerCase(Locale.ROOT)).put("type", "bank-details").put("id", id)
                .put("attributes", new JSONObject().put("name", name).put("address", "1 Bank Street").put("company_address", "2 Company Street")
                        .put("beneficiary", "Ada Lovelace").put("swift", "DEUTDEFF").put("status", 1).put("type", 1)
                        .put("created_at", Instant.now().toString())));
        return id;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String owner = backend.bearerEmail(exchange);
            if (owner == null) {
                send(exchange, 401, "{\"errors\":[{\"status\":\"401\",\"code\":\"not_authenticated\",\"detail\":\"Authentication credentials were not provided or are invalid.\"}]}");
                return;
            }
            if (!exchange.getRequestMethod().equals("GET") || !exchange.getRequestURI().getPath().replaceAll("/+$", "").equals("/bank-details")) {
                send(exchange, 404, "{\"errors\":[{\"status\":\"404\",\"code\":\"not_found\",\"detail\":\"Not found.\"}]}");
                return;
            }
            int number = 1;
            int size = 20;
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] kv = pair.split("=", 2);
                String key = URLDecoder.decode(kv[0], StandardCharsets.UTF_8);
                String value = kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
                if (key.equals("page[number]") && value.matches("\\d+")) {
                    number = Math.max(1, Integer.parseInt(value));
                } else if (key.equals("page[size]") && value.matches("\\d+")) {
                    size = Math.max(1, Integer.parseInt(value));
                }
            }
            JSONArray data = new JSONArray();
            int count = 0;
            synchronized (this) {
                for (JSONObject record : records) {
                    if (record.getString("owner").equals(owner)) {
                        if (count >= (number - 1) * size && count < number * size) {
                            JSONObject resource = new JSONObject(record.toString());
                            resource.remove("owner");
                            data.put(resource);
                        }
                        count++;
                    }
                }
            }
            JSONObject pagination = new JSONObject().put("count", count).put("page", number).put("pages", Math.max(1, (count + size - 1) / size));
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            send(exchange, 200, new JSONObject().put("data", data).put("included", new JSONArray())
                    .put("meta", new JSONObject().put("pagination", pagination)).toString());
        } catch (JSONException e) {
            send(exchange, 500, "{\"errors\":[{\"status\":\"500\",\"code\":\"error\",\"detail\":\"" + e.getMessage() + "\"}]}");
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
