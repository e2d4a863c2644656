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
import org.json.JSONException;
import org.json.JSONObject;

/**
 * With the user's Bearer token: POST bank-withdrawal-planner/ with {"data": {"type": "bank-withdrawal-planner",
 * "attributes": {"amount", ...}, "relationships": {"wallet": ..., "bank_details": ...}}} plans a withdrawal of the wallet: a
 * JSON:API document {"data": {"id": "planner-N", "type": "bank-withdrawal-planner", "attributes": the sent ones and the
 * wallet's id}}.
 */
public final class PlannerEndpoints {
    private final BackendServer backend;
    private int plans;
    private static final Map<BackendServer, PlannerEndpoints> BY_BACKEND = new WeakHashMap<>();
    private final List<JSONObject> planned = new ArrayList<>();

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
                    planned.add(plan);
                    send(exchange, 201, new JSONObject().put("data", plan));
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

    private static void send(HttpExchange exchange, int status, JSONObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/vnd.api+json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
