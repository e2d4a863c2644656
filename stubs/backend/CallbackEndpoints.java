// Stand-in for the backend's callback and operation-log endpoints (the real servers can't be called from a run): in-memory callbacks and log entries per user.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Main API paths served beside {@link BackendServer}'s, all with the user's Bearer access token (401 without):
 * <ul>
 * <li>GET callback (page[number], page[size], filter[type], filter[status], filter[id], filter[url]; the include is
 * ignored): the user's callbacks as JSON:API resources of type "callback" (time_sent, type, status, url,
 * response_code, attempt, op_id, op_type, request_payload, response_body);</li>
 * <li>GET callback/{id} (include=transfer): one callback; POST callback/{id}/resend: sends it again (its attempt
 * count grows, time_sent moves; answered 204); POST callback/secret/regenerate/: a new callback secret ({secret}; 400 for an mfa_code not the user's current one);</li>
 * <li>GET operation-log (page[number], page[size], filter[op_type], filter[op_id], filter[field_name]): the user's
 * log entries as resources of type "operation-log" (created_at, op_id, op_type, field_name, old_state, new_state,
 * comment, reason, ip).</li>
 * </ul>
 */
public final class CallbackEndpoints {
    private static final Map<BackendServer, CallbackEndpoints> BY_BACKEND = new WeakHashMap<>();

    private final BackendServer backend;
    private final Map<String, JSONObject> callbacks = new LinkedHashMap<>();
    private final List<JSONObject> logs = new ArrayList<>();
    private long nextId = 1;
    private int secretGenerations;

    private CallbackEndpoints(BackendServer backend) {
        this.backend = backend;
    }

    /** Serves these paths on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        CallbackEndpoints endpoints = new CallbackEndpoints(backend);
        synchronized (BY_BACKEND) {
            BY_BACKEND.put(backend, endpoints);
        }
        server.createContext("/callback", endpoints::handle);
        server.createContext("/operation-log", endpoints::handle);
    }

    /** These paths of a started backend, to add data to. */
    public static CallbackEndpoints of(BackendServer backend) {
        synchronized (BY_BACKEND) {
            return BY_BACKEND.get(backend);
        }
    }

    /** Adds a callback the backend sent for the user (type and status codes, the url it went to); returns its id. */
    public synchronized String addCallback(String ownerEmail, int type, int status, String url) throws JSONException {
        String id = String.valueOf(7000 + nextId++);
        JSONObject attributes = new JSONObject().put("time_sent", Instant.now().toString()).put("type", type).put("status", status)
                .put("url", url).put("response_code", "200").put("attempt", 1).put("op_id", 1).put("op_type", "deposit")
                .put("request_payload", new JSONObject().put("id", id).put("type", type).put("status", status).put("url", url).toString()).put("response_body", "ok");
        callbacks.put(id, new JSONObject().put("owner", ownerEmail.toLowerCase(Locale.ROOT)).put("type", "callback").put("id", id)
                .put("attributes", attributes));
        return id;
    }

    /** How many times the callback was sent (1 at first, one more per resend). */
    public synchronized int attempts(String callbackId) throws JSONException {
        JSONObject callback = callbacks.get(callbackId);
        return callback == null ? 0 : callback.getJSONObject("attributes").getInt("attempt");
    }

    /** Adds a log entry of a change to the user's object (op_type, op_id) of one field; returns its id. */
    public synchronized String addLog(String ownerEmail, int opType, int opId, String fieldName, String oldState, String newState)
            throws JSONException {
        String id = String.valueOf(8000 + nextId++);
        JSONObject attributes = new JSONObject().put("created_at", Instant.now().toString()).put("op_id", opId).put("op_type", opType)
                .put("field_name", fieldName).put("old_state", oldState).put("new_state", newState).put("comment", "")
                .put("reason", 1).put("ip", "127.0.0.1").put("operation_log_type", "update");
        logs.add(new JSONObject().put("owner", ownerEmail.toLowerCase(Locale.ROOT)).put("type", "operation-log").put("id", id)
                .put("attributes", attributes));
        return id;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String[] parts = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String owner = backend.bearerEmail(exchange);
            synchronized (this) {
                if (owner == null) {
                    exchange.getResponseHeaders().add("WWW-Authenticate", "Bearer realm=\"api\"");
                    sendError(exchange, 401, "not_authenticated", "Authentication credentials were not provided or are invalid.");
                    return;
                }
                if (parts[0].equals("operation-log") && parts.length == 1 && method.equals("GET")) {
                    List<JSONObject> rows = new ArrayList<>();
                    for (JSONObject log : logs) {
                        JSONObject attributes = log.getJSONObject("attributes");
                        if (log.getString("owner").equals(owner) && matches(query.get("filter[op_type]"), attributes.get("op_type"))
                                && matches(query.get("filter[op_id]"), attributes.get("op_id"))
                                && matches(query.get("filter[field_name]"), attributes.get("field_name"))
                                && BackendServer.inRange(Instant.parse(attributes.getString("created_at")), query.get("filter[created_at_from]"), query.get("filter[created_at_to]"))) {
                            rows.add(resource(log));
                        }
                    }
                    sendJson(exchange, 200, page(rows, query));
                } else if (parts[0].equals("callback") && parts.length == 1 && method.equals("GET")) {
                    List<JSONObject> rows = new ArrayList<>();
                    for (JSONObject callback : callbacks.values()) {
                        JSONObject attributes = callback.getJSONObject("attributes");
                        if (callback.getString("owner").equals(owner) && matches(query.get("filter[id]"), callback.get("id"))
                                && matches(query.get("filter[type]"), attributes.get("type"))
                                && matches(query.get("filter[status]"), attributes.get("status"))
                                && matches(query.get("filter[url]"), attributes.get("url"))) {
                            rows.add(resource(callback));
                        }
                    }
                    sendJson(exchange, 200, page(rows, query));
                } else if (parts[0].equals("callback") && parts.length == 3 && parts[1].equals("secret") && parts[2].equals("regenerate")
                        && method.equals("POST")) {
                    // A new callback secret (GUESS path and reply {secret}), numbered per regeneration; an mfa_code sent must be
                    // the user's two-factor code of the moment (an empty one is refused too).
                    JSONObject sent = new JSONObject(body.isBlank() ? "{}" : body);
                    if (sent.has("mfa_code") && !backend.twoFactorCodeMatches(owner, sent.optString("mfa_code"))) {
                        sendError(exchange, 400, "invalid_code", "The code is invalid.");
                    } else {
                        sendJson(exchange, 200, new JSONObject().put("secret", "whsec-" + (++secretGenerations)));
                    }
                } else if (parts[0].equals("callback") && parts.length >= 2) {
                    JSONObject callback = callbacks.get(parts[1]);
                    if (callback == null || !callback.getString("owner").equals(owner)) {
                        sendError(exchange, 404, "not_found", "Not found.");
                    } else if (parts.length == 2 && method.equals("GET")) {
                        sendJson(exchange, 200, new JSONObject().put("data", resource(callback)).put("included", new JSONArray()));
                    } else if (parts.length == 3 && parts[2].equals("resend") && method.equals("POST")) {
                        JSONObject attributes = callback.getJSONObject("attributes");
                        attributes.put("attempt", attributes.getInt("attempt") + 1).put("time_sent", Instant.now().toString());
                        send(exchange, 204, "");
                    } else {
                        sendError(exchange, 405, "method_not_allowed", "Method \"" + method + "\" not allowed.");
                    }
                } else {
                    sendError(exchange, 404, "not_found", "Not found.");
                }
            }
        } catch (JSONException e) {
            send(exchange, 400, "{\"errors\":[{\"status\":\"400\",\"code\":\"parse_error\",\"detail\":\"Malformed request.\"}]}");
        } finally {
            exchange.close();
        }
    }

    private static JSONObject resource(JSONObject stored) throws JSONException {
        return new JSONObject().put("type", stored.getString("type")).put("id", stored.getString("id"))
                .put("attributes", new JSONObject(stored.getJSONObject("attributes").toString()));
    }

    /** A JSON:API page of the rows with the pagination meta and links BackendServer's pages carry. */
    private static JSONObject page(List<JSONObject> rows, Map<String, String> query) throws JSONException {
        int size = Math.max(1, parseInt(query.get("page[size]"), 20));
        int number = Math.max(1, parseInt(query.get("page[number]"), 1));
        int pages = Math.max(1, (rows.size() + size - 1) / size);
        JSONArray shown = new JSONArray();
        for (int i = (number - 1) * size; i < Math.min(rows.size(), number * size); i++) {
            shown.put(rows.get(i));
        }
        JSONObject links = new JSONObject().put("first", "?page[number]=1").put("last", "?page[number]=" + pages);
        if (number < pages) {
            links.put("next", "?page[number]=" + (number + 1));
        }
        JSONObject pagination = new JSONObject().put("count", rows.size()).put("page", number).put("pages", pages);
        return new JSONObject().put("data", shown).put("included", new JSONArray()).put("links", links)
                .put("meta", new JSONObject().put("pagination", pagination));
    }

    /** An empty or missing filter matches all; else one of its comma-separated values equals the value. */
    private static boolean matches(String filter, Object value) {
        if (filter == null || filter.isEmpty()) {
            return true;
        }
        for (String one : filter.split(",")) {
            if (one.equals(String.valueOf(value))) {
                return true;
            }
        }
        return false;
    }

    private static int parseInt(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void sendError(HttpExchange exchange, int status, String code, String detail) throws IOException, JSONException {
        JSONObject error = new JSONObject().put("status", String.valueOf(status)).put("code", code).put("detail", detail);
        sendJson(exchange, status, new JSONObject().put("errors", new JSONArray().put(error)));
    }

    private static void sendJson(HttpExchange exchange, int status, JSONObject json) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, status, json.toString());
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
