// Stand-in for the backend's governance-control endpoints (the real server can't be called from a run): one control per wallet, in memory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * With the user's Bearer token: GET governance-control?filter[wallet]= (the wallet's control: {"data": [{"id", "type":
 * "governance-control", "attributes": {"thresholds_enabled"}, "relationships": {"approvers"}}], "included": its
 * governance-control-approver resources and their users}; made on first ask, thresholds off, the asking user its one
 * approver); PATCH governance-control/{id}/ with {"data": {"attributes": {"thresholds_enabled"?}}} sets the flag, and a
 * "users" relationship among its "relationships" is kept as the approver users it saved (the control's approvers from then);
 * GET users-without-governance-control/?filter[wallet_id]= lists the backend's users who are not the wallet's approvers.
 */
public final class GovernanceEndpoints {
    private static final Map<BackendServer, GovernanceEndpoints> BY_BACKEND = new WeakHashMap<>();

    private final BackendServer backend;
    // Per wallet id: the control's thresholds_enabled and its approver users' e-mails.
    private final Map<String, Boolean> enabled = new HashMap<>();
    private final Map<String, java.util.List<String>> approvers = new HashMap<>();
    // Per wallet id: the user ids the last PATCH's "users" relationship gave (the approvers screen's save).
    private final Map<String, java.util.List<String>> savedUsers = new HashMap<>();

    private GovernanceEndpoints(BackendServer backend) {
        this.backend = backend;
    }

    /** Serves these paths on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        GovernanceEndpoints endpoints = new GovernanceEndpoints(backend);
        synchronized (BY_BACKEND) {
            BY_BACKEND.put(backend, endpoints);
        }
        server.createContext("/governance-control", endpoints::handle);
        server.createContext("/users-without-governance-control", endpoints::handle);
    }

    /** These paths of a started backend. */
    public static GovernanceEndpoints of(BackendServer backend) {
        synchronized (BY_BACKEND) {
            return BY_BACKEND.get(backend);
        }
    }

    /** Makes the users with these e-mails the approvers of the wallet's control. */
    public synchronized void setApprovers(String walletId, String... emails) {
        approvers.put(walletId, java.util.List.of(emails));
        enabled.putIfAbsent(walletId, false);
    }

    /** Whether the wallet's control has thresholds on. */
    public synchronized boolean thresholdsEnabled(String walletId) {
        return Boolean.TRUE.equals(enabled.get(walletId));
    }

    /** The user ids the last update of the wallet's control named as approvers (none: empty). */
    public synchronized java.util.List<String> savedApproverUsers(String walletId) {
        return savedUsers.getOrDefault(walletId, java.util.List.of());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            synchronized (this) {
                String email = backend.bearerEmail(exchange);
                if (email == null) {
                    send(exchange, 401, new JSONObject().put("errors", "Authentication credentials were not provided or are invalid."));
                } else if (path.equals("/governance-control") && method.equals("GET") && query.containsKey("filter[wallet]")) {
                    String walletId = query.get("filter[wallet]");
                    approvers.putIfAbsent(walletId, java.util.List.of(email));
                    enabled.putIfAbsent(walletId, false);
                    send(exchange, 200, control(walletId));
                } else if (path.startsWith("/users-without-governance-control") && method.equals("GET") && query.containsKey("filter[wallet_id]")) {
                    String walletId = query.get("filter[wallet_id]");
                    approvers.putIfAbsent(walletId, java.util.List.of(email));
                    enabled.putIfAbsent(walletId, false);
                    JSONArray users = new JSONArray();
                    for (String other : backend.userEmails()) {
                        if (!approvers.get(walletId).contains(other)) {
                            users.put(new JSONObject().put("type", "user").put("id", backend.userId(other))
                                    .put("attributes", new JSONObject().put("email", other)));
                        }
                    }
                    send(exchange, 200, new JSONObject().put("data", users));
                } else if (path.startsWith("/governance-control/") && method.equals("PATCH")) {
                    String walletId = path.substring("/governance-control/gc-".length()).replace("/", "");
                    JSONObject attributes = new JSONObject(body).getJSONObject("data").optJSONObject("attributes");
                    if (!enabled.containsKey(walletId)) {
                        send(exchange, 404, new JSONObject().put("errors", "Not found."));
                        return;
                    }
                    if (attributes != null && attributes.has("thresholds_enabled")) {
                        enabled.put(walletId, attributes.getBoolean("thresholds_enabled"));
                    }
                    JSONObject relationships = new JSONObject(body).getJSONObject("data").optJSONObject("relationships");
                    JSONObject users = relationships == null ? null : relationships.optJSONObject("users");
                    if (users != null) {
                        java.util.List<String> ids = new java.util.ArrayList<>();
                        for (int i = 0; i < users.getJSONArray("data").length(); i++) {
                            ids.add(users.getJSONArray("data").getJSONObject(i).getString("id"));
                        }
                        savedUsers.put(walletId, ids);
                        java.util.List<String> emails = new java.util.ArrayList<>();
                        for (String id : ids) {
                            emails.add(backend.userEmail(id));
                        }
                        approvers.put(walletId, emails);
                    }
                    send(exchange, 200, new JSONObject().put("data", control(walletId).getJSONArray("data").get(0)));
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

    // The wallet's control as a one-item list document with its approvers and the approvers' users included.
    private JSONObject control(String walletId) throws JSONException {
        JSONArray approverRefs = new JSONArray();
        JSONArray included = new JSONArray();
        for (String email : approvers.getOrDefault(walletId, java.util.List.of())) {
            String userId = backend.userId(email);
            JSONObject approverRef = new JSONObject().put("type", "governance-control-approver").put("id", "gca-" + walletId + "-" + userId);
            approverRefs.put(approverRef);
            included.put(new JSONObject(approverRef.toString()).put("relationships", new JSONObject()
                            .put("user", new JSONObject().put("data", new JSONObject().put("type", "user").put("id", userId)))))
                    .put(new JSONObject().put("type", "user").put("id", userId).put("attributes", new JSONObject().put("email", email)));
        }
        JSONObject resource = new JSONObject().put("id", "gc-" + walletId).put("type", "governance-control")
                .put("attributes", new JSONObject().put("thresholds_enabled", enabled.get(walletId)))
                .put("relationships", new JSONObject().put("approvers", new JSONObject().put("data", approverRefs)));
        return new JSONObject().put("data", new JSONArray().put(resource)).put("included", included);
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
