// Stand-in for the push backend's FCM token registration (the real servers can't be called from a run).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POST push/fcm-token/ ({"token"}: registers the device token for the user of the Bearer access token) and DELETE
 * push/fcm-token/ (withdraws the user's tokens), under a jurisdiction's API URL (the stand-in's own base URL). GUESS:
 * the path and the DELETE without a body are FcmTokenRegistrarCalls.kt's (no file names the endpoint). A request without
 * a valid access token gets 401. The registrations are kept in memory, by e-mail.
 */
public final class PushEndpoints {
    private static final Map<BackendServer, PushEndpoints> BY_BACKEND = new WeakHashMap<>();

    private final BackendServer backend;
    private final Map<String, Set<String>> tokens = new HashMap<>();
    private final List<String> calls = new ArrayList<>();

    private PushEndpoints(BackendServer backend) {
        this.backend = backend;
    }

    /** Serves the push token path on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        PushEndpoints endpoints = new PushEndpoints(backend);
        synchronized (BY_BACKEND) {
            BY_BACKEND.put(backend, endpoints);
        }
        server.createContext("/push/fcm-token/", endpoints::handle);
    }

    /** The push paths of a started backend. */
    public static PushEndpoints of(BackendServer backend) {
        synchronized (BY_BACKEND) {
            return BY_BACKEND.get(backend);
        }
    }

    /** The device tokens registered for the user now. */
    public synchronized Set<String> tokensOf(String email) {
        Set<String> set = tokens.get(email.toLowerCase());
        return set == null ? Set.of() : new LinkedHashSet<>(set);
    }

    /** The calls served so far, each as "METHOD email" ("POST ada@example.com", "DELETE ada@example.com"). */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String email = backend.bearerEmail(exchange);
        String method = exchange.getRequestMethod();
        int status;
        if (email == null) {
            status = 401;
        } else if ("POST".equals(method)) {
            String token;
            try (InputStream in = exchange.getRequestBody()) {
                token = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).optString("token", "");
            } catch (JSONException e) {
                token = "";
            }
            synchronized (this) {
                calls.add("POST " + email);
                if (token.isEmpty()) {
                    status = 400;
                } else {
                    tokens.computeIfAbsent(email, key -> new LinkedHashSet<>()).add(token);
                    status = 201;
                }
            }
        } else if ("DELETE".equals(method)) {
            synchronized (this) {
                calls.add("DELETE " + email);
                tokens.remove(email);
            }
            status = 204;
        } else {
            status = 405;
        }
        System.out.println("push stand-in: " + method + " push/fcm-token/ (" + email + ") -> " + status);
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }
}
