// Stand-in for the backend's bank details (requisites) endpoints (the real server can't be called from a run): in-memory records per user.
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
 * status 1, type 1, created_at; no currency), paged by page[number] and page[size], with meta.pagination. GET
 * bank-details/{id}/ gives one of the user's records, DELETE bank-details/{id}/ removes it (204), POST bank-details/
 * adds one from the JSON:API body's attributes (201 with the record), GET bank-details/{id}/logs/ lists its creation per field.
 */
public final class BankDetailsEndpoints {
    private static final Map<BackendServer, BankDetailsEndpoints> BY_BACKEND = new WeakHashMap<>();

    private final BackendServer backend;
    private final List<JSONObject> records = new ArrayList<>();
    private int nextId = 1;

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
        return addBankDetails(ownerEmail, name, 1);
    }

    /** Adds a record of the user's with the bank [name] in the review [status] (1 pending, 2 approved, 3 declined); returns its id. */
    public synchronized String addBankDetails(String ownerEmail, String name, int status) throws JSONException {
        String id = String.valueOf(nextId++);
        records.add(new JSONObject().put("owner", ownerEmail.toLowerCase(Locale.ROOT)).put("type", "bank-details").put("id", id)
                .put("attributes", new JSONObject().put("name", name).put("address", "1 Bank Street").put("company_address", "2 Company Street")
                        .put("beneficiary", "Ada Lovelace").put("swift", "DEUTDEFF").put("account_number", "0532013000").put("status", status).put("type", 1)
                        .put("created_at", Instant.now().toString())));
        return id;
    }

    /** The user's record [id] as its resource (a planner's included bank details), or null. */
    public synchronized JSONObject resource(String ownerEmail, String id) throws JSONException {
        for (JSONObject record : records) {
            if (record.getString("id").equals(id) && record.getString("owner").equals(ownerEmail.toLowerCase(Locale.ROOT))) {
                JSONObject resource = new JSONObject(record.toString());
                resource.remove("owner");
                return resource;
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String owner = backend.bearerEmail(exchange);
            if (owner == null) {
                send(exchange, 401, "{\"errors\":[{\"status\":\"401\",\"code\":\"not_authenticated\",\"detail\":\"Authentication credentials were not provided or are invalid.\"}]}");
                return;
            }
            String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
            String method = exchange.getRequestMethod();
            if (path.matches("/bank-details/[^/]+/logs") && method.equals("GET")) {
                logs(exchange, owner, path.split("/")[2]);
                return;
            }
            if (path.matches("/bank-details/[^/]+") && (method.equals("GET") || method.equals("DELETE"))) {
                one(exchange, owner, path.substring("/bank-details/".length()), method.equals("DELETE"));
                return;
            }
            if (path.equals("/bank-details") && method.equals("POST")) {
                JSONObject attributes = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                        .getJSONObject("data").getJSONObject("attributes");
                JSONObject record;
                synchronized (this) {
                    record = new JSONObject().put("owner", owner).put("type", "bank-details").put("id", String.valueOf(nextId++))
                            .put("attributes", attributes.put("status", 1).put("created_at", Instant.now().toString()));
                    records.add(record);
                }
                JSONObject resource = new JSONObject(record.toString());
                resource.remove("owner");
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                send(exchange, 201, new JSONObject().put("data", resource).toString());
                return;
            }
            if (!method.equals("GET") || !path.equals("/bank-details")) {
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

    // GET bank-details/{id}/logs/: the record's creation as log entries (JSON:API "operation-log" resources), one per field it
    // was created with: field_name, old_state "", new_state the value, reason 1, the record's created_at (404 when not theirs).
    private void logs(HttpExchange exchange, String owner, String id) throws IOException, JSONException {
        JSONObject record = null;
        synchronized (this) {
            for (JSONObject candidate : records) {
                if (candidate.getString("id").equals(id) && candidate.getString("owner").equals(owner)) {
                    record = candidate;
                }
            }
        }
        if (record == null) {
            send(exchange, 404, "{\"errors\":[{\"status\":\"404\",\"code\":\"not_found\",\"detail\":\"Not found.\"}]}");
            return;
        }
        JSONObject attributes = record.getJSONObject("attributes");
        JSONArray data = new JSONArray();
        for (String field : new String[] {"name", "address", "company_address", "beneficiary", "iban", "swift", "ifsc", "account_number"}) {
            if (attributes.has(field)) {
                data.put(new JSONObject().put("type", "operation-log").put("id", id + "-" + field).put("attributes", new JSONObject()
                        .put("created_at", attributes.getString("created_at")).put("op_id", Integer.parseInt(id)).put("op_type", 4)
                        .put("field_name", field).put("old_state", "").put("new_state", String.valueOf(attributes.get(field))).put("comment", "")
                        .put("reason", 1).put("ip", "127.0.0.1").put("operation_log_type", "create")));
            }
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, 200, new JSONObject().put("data", data).put("included", new JSONArray())
                .put("meta", new JSONObject().put("pagination", new JSONObject().put("count", data.length()).put("page", 1).put("pages", 1))).toString());
    }

    /** The user's names of their records, in order (a test's view of what is kept). */
    public synchronized List<String> names(String ownerEmail) throws JSONException {
        List<String> names = new ArrayList<>();
        for (JSONObject record : records) {
            if (record.getString("owner").equals(ownerEmail.toLowerCase(Locale.ROOT))) {
                names.add(record.getJSONObject("attributes").getString("name"));
            }
        }
        return names;
    }

    // GET or DELETE bank-details/{id}/: the user's record [id] (404 when it is not theirs).
    private void one(HttpExchange exchange, String owner, String id, boolean delete) throws IOException, JSONException {
        JSONObject found = null;
        synchronized (this) {
            for (JSONObject record : records) {
                if (record.getString("id").equals(id) && record.getString("owner").equals(owner)) {
                    found = record;
                }
            }
            if (found != null && delete) {
                records.remove(found);
            }
        }
        if (found == null) {
            send(exchange, 404, "{\"errors\":[{\"status\":\"404\",\"code\":\"not_found\",\"detail\":\"Not found.\"}]}");
        } else if (delete) {
            exchange.sendResponseHeaders(204, -1);
        } else {
            JSONObject resource = new JSONObject(found.toString());
            resource.remove("owner");
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            send(exchange, 200, new JSONObject().put("data", resource).put("included", new JSONArray()).toString());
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
