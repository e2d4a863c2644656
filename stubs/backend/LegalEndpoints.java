// Stand-in for the CMS backend's legal-entity agreements endpoints (the real server can't be called from a run): in-memory agreements per signed-in user.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET client/human/v1/legal-entities/le-1/agreements/ (page, size): a page of the user's agreements ({items: [{id, name,
 * version, status, is_default}], total, page, size, pages}; status not_accepted, accepted or terminated; is_default on the
 * user's first agreement, the legal entity's main one); POST .../agreements/{id}/request_termination/ records a
 * termination request of an accepted agreement and the data's mfa_code (the Account tab's two-factor code) and terminates
 * it (200 {}; an mfa_code not the user's current one: 400; else 404); POST .../{id}/accept/
 * accepts one not accepted yet or terminated (200 {}; else 404; 403 for a user who is not the owner). The stand-in's users
 * each have the one legal entity users/me names (le-1), so the agreements are kept per user; this longer context takes
 * those paths from StaffEndpoints' legal-entities one.
 */
public final class LegalEndpoints {
    private static final Map<BackendServer, LegalEndpoints> BY_BACKEND = new WeakHashMap<>();
    private static final String PREFIX = "/client/human/v1/legal-entities/le-1/agreements/";

    private final BackendServer backend;
    private final Map<String, List<JSONObject>> agreements = new HashMap<>();
    private final List<String> terminationRequests = new ArrayList<>();
    private final List<String> terminationCodes = new ArrayList<>();
    private final Map<String, String> roles = new HashMap<>();
    private int lastId = 700;

    private LegalEndpoints(BackendServer backend) {
        this.backend = backend;
    }

    /** Serves these paths on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        LegalEndpoints endpoints = new LegalEndpoints(backend);
        synchronized (BY_BACKEND) {
            BY_BACKEND.put(backend, endpoints);
        }
        server.createContext(PREFIX, endpoints::handle);
        server.createContext("/client/human/v1/helpdesk/", endpoints::helpdesk);
    }

    // GET client/human/v1/helpdesk/: the support portal's address for the signed-in user, as plain text (GUESS, see
    // HelpdeskAddress.kt): the portal on this server's host, its sign-in naming the user.
    private void helpdesk(HttpExchange exchange) throws IOException {
        String owner = backend.bearerEmail(exchange);
        byte[] bytes = (owner == null ? "" : "https://" + exchange.getRequestHeaders().getFirst("Host") + "/helpdesk/login/?email=" + owner)
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/plain");
        exchange.sendResponseHeaders(owner == null ? 401 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        } finally {
            exchange.close();
        }
    }

    /** These paths of a started backend, to add data to. */
    public static LegalEndpoints of(BackendServer backend) {
        synchronized (BY_BACKEND) {
            return BY_BACKEND.get(backend);
        }
    }

    /** Adds an agreement (status not_accepted, accepted or terminated) to the user's legal entity; returns its id. */
    public synchronized String addAgreement(String ownerEmail, String name, String status) throws JSONException {
        String id = String.valueOf(++lastId);
        List<JSONObject> list = agreements.computeIfAbsent(ownerEmail.toLowerCase(Locale.ROOT), key -> new ArrayList<>());
        list.add(new JSONObject().put("id", id).put("name", name).put("version", "1").put("status", status).put("is_default", list.isEmpty()));
        return id;
    }

    /**
     * The user's agreements not accepted yet or terminated, as users/me lists them (unsigned_contracts: id,
     * legal_entity_id, status).
     */
    public synchronized JSONArray unsignedContracts(String ownerEmail) throws JSONException {
        JSONArray contracts = new JSONArray();
        for (JSONObject agreement : agreements.getOrDefault(ownerEmail.toLowerCase(Locale.ROOT), List.of())) {
            if (agreement.optString("status").equals("not_accepted") || agreement.optString("status").equals("terminated")) {
                contracts.put(new JSONObject().put("id", agreement.getString("id")).put("legal_entity_id", "le-1")
                        .put("status", agreement.optString("status")));
            }
        }
        return contracts;
    }

    /** Sets the status of the user's agreement of that name (e.g. accepted: its owner accepted it meanwhile). */
    public synchronized void setStatus(String ownerEmail, String name, String status) throws JSONException {
        for (JSONObject agreement : agreements.getOrDefault(ownerEmail.toLowerCase(Locale.ROOT), List.of())) {
            if (agreement.optString("name").equals(name)) {
                agreement.put("status", status);
            }
        }
    }

    /** Gives the user that role code in its legal entities (users/me's role_code; client_owner, the owner, by default). */
    public synchronized void setRole(String email, String roleCode) {
        roles.put(email.toLowerCase(Locale.ROOT), roleCode);
    }

    /** The user's role code in its legal entities. */
    public synchronized String role(String email) {
        return roles.getOrDefault(email.toLowerCase(Locale.ROOT), "client_owner");
    }

    /** The ids of the agreements whose termination was requested, in order. */
    public synchronized List<String> terminationRequests() {
        return new ArrayList<>(terminationRequests);
    }

    /** The two-factor codes the termination requests carried (data.attributes.mfa_code; "" for none), in order. */
    public synchronized List<String> terminationCodes() {
        return new ArrayList<>(terminationCodes);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String owner = backend.bearerEmail(exchange);
            String rest = exchange.getRequestURI().getPath().substring(PREFIX.length());
            String method = exchange.getRequestMethod();
            synchronized (this) {
                List<JSONObject> list = owner == null ? null : agreements.getOrDefault(owner.toLowerCase(Locale.ROOT), List.of());
                if (owner == null) {
                    send(exchange, 401, new JSONObject().put("detail", "Authentication credentials were not provided or are invalid."));
                } else if (rest.isEmpty() && method.equals("GET")) {
                    Map<String, String> query = new HashMap<>();
                    String raw = exchange.getRequestURI().getRawQuery();
                    for (String pair : raw == null ? new String[0] : raw.split("&")) {
                        String[] kv = pair.split("=", 2);
                        query.put(kv[0], kv.length > 1 ? kv[1] : "");
                    }
                    int size = Math.max(1, Integer.parseInt(query.getOrDefault("size", "20")));
                    int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
                    JSONArray items = new JSONArray();
                    for (int i = (page - 1) * size; i < Math.min(list.size(), page * size); i++) {
                        items.put(list.get(i));
                    }
                    send(exchange, 200, new JSONObject().put("items", items).put("total", list.size()).put("page", page)
                            .put("size", size).put("pages", (list.size() + size - 1) / size));
                } else if (rest.matches("[^/]+/request_termination/?") && method.equals("POST") && codeRefused(owner, body)) {
                    send(exchange, 400, new JSONObject().put("detail", "The code is invalid."));
                } else if (rest.matches("[^/]+/request_termination/?") && method.equals("POST")
                        && list.stream().anyMatch(a -> a.optString("id").equals(rest.substring(0, rest.indexOf('/')))
                                && a.optString("status").equals("accepted"))) {
                    // An accepted agreement's termination is recorded and the agreement is terminated from then on (the
                    // list and users/me's unsigned_contracts show it so; GUESS: no file tells a pending state between).
                    terminationRequests.add(rest.substring(0, rest.indexOf('/')));
                    for (JSONObject a : list) {
                        if (a.optString("id").equals(rest.substring(0, rest.indexOf('/')))) {
                            a.put("status", "terminated");
                        }
                    }
                    JSONObject data = body.isBlank() ? null : new JSONObject(body).optJSONObject("data");
                    JSONObject attributes = data == null ? null : data.optJSONObject("attributes");
                    terminationCodes.add(attributes == null ? "" : attributes.optString("mfa_code"));
                    send(exchange, 200, new JSONObject());
                } else if (rest.matches("[^/]+/accept/?") && method.equals("POST") && !role(owner).equals("client_owner")) {
                    // Only the legal entity's owner accepts its agreements.
                    send(exchange, 403, new JSONObject().put("detail", "Only the owner of the legal entity can accept its agreements."));
                } else if (rest.matches("[^/]+/accept/?") && method.equals("POST") && list.stream().anyMatch(a ->
                        a.optString("id").equals(rest.substring(0, rest.indexOf('/')))
                                && (a.optString("status").equals("not_accepted") || a.optString("status").equals("terminated")))) {
                    // An agreement not accepted yet, or terminated, is accepted (any other is no such agreement).
                    for (JSONObject a : list) {
                        if (a.optString("id").equals(rest.substring(0, rest.indexOf('/')))) {
                            a.put("status", "accepted");
                        }
                    }
                    send(exchange, 200, new JSONObject());
                } else {
                    send(exchange, 404, new JSONObject().put("detail", "Not found."));
                }
            }
        } catch (JSONException | NumberFormatException e) {
            byte[] bytes = "{\"detail\":\"Malformed request.\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(400, bytes.length);
            exchange.getResponseBody().write(bytes);
        } finally {
            exchange.close();
        }
    }

    // A termination's data.attributes.mfa_code that is not the user's two-factor code of the moment, an empty one too; none
    // sent (the legal documents' row) is no refusal.
    private boolean codeRefused(String owner, String body) throws JSONException {
        JSONObject data = body.isBlank() ? null : new JSONObject(body).optJSONObject("data");
        JSONObject attributes = data == null ? null : data.optJSONObject("attributes");
        return attributes != null && attributes.has("mfa_code") && !backend.twoFactorCodeMatches(owner, attributes.optString("mfa_code"));
    }

    private static void send(HttpExchange exchange, int status, JSONObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
