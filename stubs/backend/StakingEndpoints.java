// Stand-in for the backend's TRX staking endpoints (the real servers can't be called from a run): the super representatives list.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The staking paths, served beside {@link BackendServer}'s: GET staking/trx-native/sr/, the super representatives
 * (a JSON:API document whose attributes are the app's SrListAttributesDto: updated_at and items), to a signed-in user.
 */
public final class StakingEndpoints {
    private final BackendServer backend;
    // The representatives the list holds: address, name, active.
    private final JSONArray representatives = new JSONArray();

    private StakingEndpoints(BackendServer backend) throws JSONException {
        this.backend = backend;
        representatives.put(representative("TSR1aaaaaaaaaaaaaaaaaaaaaaaaaaaaaa", "Binance Staking", true))
                .put(representative("TSR2bbbbbbbbbbbbbbbbbbbbbbbbbbbbbb", "Poloniex", true));
    }

    /** Serves the staking paths on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        try {
            server.createContext("/staking/", new StakingEndpoints(backend)::handle);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (backend.bearerEmail(exchange) == null) {
                send(exchange, 401, new JSONObject().put("errors", new JSONArray().put(new JSONObject().put("status", "401")
                        .put("code", "not_authenticated").put("detail", "Authentication credentials were not provided."))));
            } else if (path.equals("/staking/trx-native/sr/") && exchange.getRequestMethod().equals("GET")) {
                JSONObject attributes = new JSONObject().put("updated_at", Instant.now().toString()).put("items", representatives);
                send(exchange, 200, new JSONObject().put("data", new JSONObject().put("type", "sr-list").put("id", "trx-native")
                        .put("attributes", attributes)));
            } else {
                send(exchange, 404, new JSONObject().put("errors", new JSONArray().put(new JSONObject().put("status", "404")
                        .put("code", "not_found").put("detail", "Not found."))));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static JSONObject representative(String address, String name, boolean active) throws JSONException {
        return new JSONObject().put("address", address).put("name", name).put("active", active).put("votes", "1000000")
                .put("vote_share", "0.05").put("reward_rate", "0.04").put("commission", "0.1").put("reward", "0")
                .put("produced_blocks", "100").put("missed_blocks", "0");
    }

    private static void send(HttpExchange exchange, int status, JSONObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.api+json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
