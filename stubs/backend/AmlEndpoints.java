// Stand-in for the backend's AML provider endpoints (the real server can't be called from a run): each user's provider in memory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * With the user's Bearer token: GET aml-provider/: the user's configured AML provider, a JSON:API list
 * {"data": [{"id", "type": "aml-provider", "attributes": {"provider", "alert_risk", "block_risk", "retries", "key"}}]}, empty
 * when none is set. OPTIONS aml-provider/: the form's POST fields (editable risks, retries and provider, with their ranges),
 * in the shape the app's serializers read ({"data": {"actions": {"POST": {"alertRisk": {"range", "readOnly"}, ...}}}}).
 * PUT aml-provider/1/: the sent attributes replace the stored ones. POST aml-provider/: the sent attributes become the
 * user's provider (id 1); DELETE aml-provider/1/ removes it.
 */
public final class AmlEndpoints {
    private static final Map<BackendServer, AmlEndpoints> BY_BACKEND = new WeakHashMap<>();

    private final BackendServer backend;
    private final Map<String, JSONObject> providers = new HashMap<>();

    private AmlEndpoints(BackendServer backend) {
        this.backend = backend;
    }

    /** Serves these paths on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        AmlEndpoints endpoints = new AmlEndpoints(backend);
        synchronized (BY_BACKEND) {
            BY_BACKEND.put(backend, endpoints);
        }
        server.createContext("/aml-provider/", endpoints::handle);
    }

    /** These paths of a started backend, to set providers. */
    public static AmlEndpoints of(BackendServer backend) {
        synchronized (BY_BACKEND) {
            return BY_BACKEND.get(backend);
        }
    }

    /** Sets [email]'s AML provider. */
    public synchronized void setProvider(String email, String provider, int alertRisk, int blockRisk, int retries, String key) throws JSONException {
        providers.put(email, new JSONObject().put("provider", provider).put("alert_risk", alertRisk).put("block_risk", blockRisk)
                .put("retries", retries).put("key", key));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            String email = backend.bearerEmail(exchange);
            synchronized (this) {
                if (email == null) {
                    send(exchange, 401, new JSONObject().put("errors", "Authentication credentials were not provided or are invalid."));
                } else if (path.equals("/aml-provider/") && exchange.getRequestMethod().equals("GET")) {
                    JSONArray data = new JSONArray();
                    JSONObject provider = providers.get(email);
                    if (provider != null) {
                        data.put(new JSONObject().put("id", "1").put("type", "aml-provider").put("attributes", provider));
                    }
                    send(exchange, 200, new JSONObject().put("data", data));
                } else if (path.equals("/aml-provider/") && exchange.getRequestMethod().equals("OPTIONS")) {
                    JSONObject post = new JSONObject().put("alertRisk", risk(100)).put("blockRisk", risk(100)).put("retries", risk(5))
                            .put("provider", new JSONObject().put("required", true).put("readOnly", false).put("label", "Provider")
                                    .put("choices", new JSONArray().put(new JSONObject().put("value", "crystal").put("displayName", "Crystal"))
                                            .put(new JSONObject().put("value", "chainalysis").put("displayName", "Chainalysis"))));
                    send(exchange, 200, new JSONObject().put("data", new JSONObject().put("actions", new JSONObject().put("POST", post))));
                } else if (path.equals("/aml-provider/1/") && exchange.getRequestMethod().equals("PUT") && providers.containsKey(email)) {
                    JSONObject attributes = new JSONObject(body).getJSONObject("data").getJSONObject("attributes");
                    JSONObject provider = providers.get(email);
                    for (java.util.Iterator<String> keys = attributes.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        provider.put(key, attributes.get(key));
                    }
                    send(exchange, 200, new JSONObject().put("data", new JSONObject().put("id", "1").put("type", "aml-provider").put("attributes", provider)));
                } else if (path.equals("/aml-provider/") && exchange.getRequestMethod().equals("POST")) {
                    JSONObject attributes = new JSONObject(body).getJSONObject("data").getJSONObject("attributes");
                    providers.put(email, attributes);
                    send(exchange, 201, new JSONObject().put("data", new JSONObject().put("id", "1").put("type", "aml-provider").put("attributes", attributes)));
                } else if (path.equals("/aml-provider/1/") && exchange.getRequestMethod().equals("DELETE") && providers.remove(email) != null) {
                    exchange.sendResponseHeaders(204, -1);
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

    /** The user's stored provider attributes (null when none is set). */
    public synchronized JSONObject provider(String email) {
        return providers.get(email);
    }

    private static JSONObject risk(int max) throws JSONException {
        return new JSONObject().put("range", new JSONObject().put("start", 0).put("end", max)).put("readOnly", false);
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
