// Stand-in for the backend's bank withdrawal planner endpoint (the real server can't be called from a run): plans made in memory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * With the user's Bearer token: POST bank-withdrawal-planner/ with {"data": {"type": "bank-withdrawal-planner",
 * "attributes": {"amount", ...}, "relationships": {"wallet": ..., "bank_details": ...}}} plans a withdrawal of the wallet: a
 * JSON:API document {"data": {"id": "planner-N", "type": "bank-withdrawal-planner", "attributes": the sent ones and the
 * wallet's id, "relationships": {"bank_details"}}, "included": the user's bank details it names}. GET
 * bank-withdrawal-planner/?filter[wallet]=ID lists the user's plans (of that wallet), each with its bank details included;
 * DELETE bank-withdrawal-planner/{id}/ removes one of the user's (204; another's or an unknown one: 404).
 */
public final class PlannerEndpoints {
    private final BackendServer backend;
    private int plans;
    private static final Map<BackendServer, PlannerEndpoints> BY_BACKEND = new WeakHashMap<>();
    private final List<JSONObject> planned = new ArrayList<>();
    private final Map<String, String> owners = new java.util.HashMap<>();

    private PlannerEndpoints(BackendServer backend) {
        this.backend = backend;
    }

    /** Serves this path on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        PlannerEndpoints endpoints = new PlannerEndpoints(backend);
        synchronized (BY_BACKEND) {
            BY_BACKEND.put(backend, endpoints);
        }
        server.createContext("/bank-withdrawal-planner/", endpoints::handle);
    }

    /** The endpoints of a started backend. */
    public static PlannerEndpoints of(BackendServer backend) {
        synchronized (BY_BACKEND) {
            return BY_BACKEND.get(backend);
        }
    }

    /** The plans made so far (their JSON:API resources). */
    public synchronized List<JSONObject> plans() {
        return new ArrayList<>(planned);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            synchronized (this) {
                if (backend.bearerEmail(exchange) == null) {
                    send(exchange, 401, new JSONObject().put("errors", "Authentication credentials were not provided or are invalid."));
                } else if (exchange.getRequestMethod().equals("POST")) {
                    JSONObject data = new JSONObject(body).getJSONObject("data");
                    JSONObject attributes = data.optJSONObject("attributes") == null ? new JSONObject() : data.getJSONObject("attributes");
                    String wallet = data.getJSONObject("relationships").getJSONObject("wallet").getJSONArray("data").getJSONObject(0).getString("id");
                    attributes.put("wallet_id", wallet);
                    JSONObject plan = new JSONObject().put("id", "planner-" + (++plans)).put("type", "bank-withdrawal-planner").put("attributes", attributes);
                    JSONObject bank = data.getJSONObject("relationships").optJSONObject("bank_details");
                    JSONArray banks = bank == null ? null : bank.optJSONArray("data");
                    if (banks != null && banks.length() > 0 && !banks.getJSONObject(0).optString("id").isEmpty()) {
                        plan.put("relationships", new JSONObject().put("bank_details", new JSONObject().put("data", banks)));
                    }
                    planned.add(plan);
                    owners.put(plan.getString("id"), backend.bearerEmail(exchange));
                    send(exchange, 201, new JSONObject().put("data", plan).put("included", included(List.of(plan), backend.bearerEmail(exchange))));
                } else if (exchange.getRequestMethod().equals("GET")) {
                    String wallet = query(exchange, "filter[wallet]");
                    List<JSONObject> shown = new ArrayList<>();
                    for (JSONObject plan : planned) {
                        if (backend.bearerEmail(exchange).equals(owners.get(plan.getString("id")))
                                && (wallet == null || wallet.equals(plan.getJSONObject("attributes").optString("wallet_id")))) {
                            shown.add(plan);
                        }
                    }
                    send(exchange, 200, new JSONObject().put("data", new JSONArray(shown)).put("included", included(shown, backend.bearerEmail(exchange))));
                } else if (exchange.getRequestMethod().equals("DELETE")) {
                    String id = exchange.getRequestURI().getPath().replaceAll("/+$", "").replaceAll(".*/", "");
                    if (backend.bearerEmail(exchange).equals(owners.get(id)) && planned.removeIf(plan -> plan.optString("id").equals(id))) {
                        owners.remove(id);
                        exchange.sendResponseHeaders(204, -1);
                    } else {
                        send(exchange, 404, new JSONObject().put("errors", "Not found."));
                    }
                } else {
                    send(exchange, 404, new JSONObject().put("errors", "Not found."));
                }
            }
        } catch (JSONException e) {
            byte[] bytes = "{\"errors\":\"Malformed request.\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(400, bytes.length);
            exchange.getResponseBody().write(bytes);
        } finally {
            exchange.close();
        }
    }

    /** The bank details the plans name, once each. */
    private JSONArray included(List<JSONObject> shown, String owner) throws JSONException {
        JSONArray included = new JSONArray();
        List<String> seen = new ArrayList<>();
        BankDetailsEndpoints banks = BankDetailsEndpoints.of(backend);
        for (JSONObject plan : shown) {
            JSONObject relationships = plan.optJSONObject("relationships");
            JSONArray named = relationships == null ? null : relationships.getJSONObject("bank_details").getJSONArray("data");
            for (int i = 0; named != null && i < named.length(); i++) {
                String id = named.getJSONObject(i).getString("id");
                JSONObject record = banks == null || seen.contains(id) ? null : banks.resource(owner, id);
                if (record != null) {
                    seen.add(id);
                    included.put(record);
                }
            }
        }
        return included;
    }

    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            if (java.net.URLDecoder.decode(kv[0], StandardCharsets.UTF_8).equals(name)) {
                return kv.length > 1 ? java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
            }
        }
        return null;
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
