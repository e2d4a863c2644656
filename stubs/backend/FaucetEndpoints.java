// Stand-in for the backend's testnet faucet endpoints (the real server can't be called from a run): the faucet's balances in memory.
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
import org.json.JSONException;
import org.json.JSONObject;

/**
 * With the user's Bearer token: GET faucet/balance/?blockchain_name=&currency=: the faucet's balance in that currency, a
 * JSON:API document {"data": {"id", "type": "faucet-balance", "attributes": {"balance"}}} ("0" when none was set); GET
 * faucet/blocks-count/?blockchain_name=: {"data": {..., "attributes": {"count"}}}; POST faucet/generate-block/ with
 * {"data": {"type": "faucet", "attributes": {"blockchain_name"}}} adds a block to that blockchain.
 */
public final class FaucetEndpoints {
    private static final Map<BackendServer, FaucetEndpoints> BY_BACKEND = new WeakHashMap<>();

    private final BackendServer backend;
    private final Map<String, String> balances = new HashMap<>();
    private final Map<String, Integer> blocks = new HashMap<>();

    private FaucetEndpoints(BackendServer backend) {
        this.backend = backend;
    }

    /** Serves these paths on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        FaucetEndpoints endpoints = new FaucetEndpoints(backend);
        synchronized (BY_BACKEND) {
            BY_BACKEND.put(backend, endpoints);
        }
        server.createContext("/faucet/", endpoints::handle);
    }

    /** These paths of a started backend, to set balances. */
    public static FaucetEndpoints of(BackendServer backend) {
        synchronized (BY_BACKEND) {
            return BY_BACKEND.get(backend);
        }
    }

    /** Sets the faucet's balance (a decimal text) in [currency] on [blockchain]. */
    public synchronized void setBalance(String blockchain, String currency, String balance) {
        balances.put(blockchain + "/" + currency, balance);
    }

    /** How many blocks [blockchain] has (each generated block adds one). */
    public synchronized int blocks(String blockchain) {
        return blocks.getOrDefault(blockchain, 0);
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
            synchronized (this) {
                if (backend.bearerEmail(exchange) == null) {
                    send(exchange, 401, new JSONObject().put("errors", "Authentication credentials were not provided or are invalid."));
                } else if (path.equals("/faucet/balance/") && exchange.getRequestMethod().equals("GET")) {
                    String key = query.getOrDefault("blockchain_name", "") + "/" + query.getOrDefault("currency", "");
                    send(exchange, 200, new JSONObject().put("data", new JSONObject().put("id", key).put("type", "faucet-balance")
                            .put("attributes", new JSONObject().put("balance", balances.getOrDefault(key, "0")))));
                } else if (path.equals("/faucet/blocks-count/") && exchange.getRequestMethod().equals("GET")) {
                    String chain = query.getOrDefault("blockchain_name", "");
                    send(exchange, 200, new JSONObject().put("data", new JSONObject().put("id", chain).put("type", "faucet-blocks")
                            .put("attributes", new JSONObject().put("count", blocks(chain)))));
                } else if (path.equals("/faucet/generate-block/") && exchange.getRequestMethod().equals("POST")) {
                    String chain = new JSONObject(body).getJSONObject("data").getJSONObject("attributes").getString("blockchain_name");
                    blocks.merge(chain, 1, Integer::sum);
                    send(exchange, 200, new JSONObject());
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
