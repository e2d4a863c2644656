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
 * {"data": {"type": "faucet", "attributes": {"blockchain_name"}}} adds a block to that blockchain; GET faucet/currencies/:
 * the currencies the faucet holds a balance in (resources "faucet-currency", attributes blockchain_name and currency);
 * POST faucet/transfer/ with {"data": {"type": "faucet", "attributes": {"blockchain_name", "address", "amount"},
 * "relationships": {"currency": ...}}}: a test deposit of that amount to the address, taken from the faucet's balance
 * (400 when the amount is not a positive number or exceeds the balance), its txid as the reply's id; GET
 * faucet/transfer/confirmations/?txid=&blockchain_name=: the transfer's confirmations, the blocks generated since it.
 */
public final class FaucetEndpoints {
    private static final Map<BackendServer, FaucetEndpoints> BY_BACKEND = new WeakHashMap<>();

    private final BackendServer backend;
    private final Map<String, String> balances = new HashMap<>();
    // The test deposits: txid -> [blockchain, address, amount, currency, block count when sent].
    private final Map<String, String[]> transfers = new java.util.LinkedHashMap<>();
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
                } else if (path.equals("/faucet/currencies/") && exchange.getRequestMethod().equals("GET")) {
                    org.json.JSONArray rows = new org.json.JSONArray();
                    for (String key : new java.util.TreeSet<>(balances.keySet())) {
                        String[] parts = key.split("/", 2);
                        rows.put(new JSONObject().put("id", key).put("type", "faucet-currency")
                                .put("attributes", new JSONObject().put("blockchain_name", parts[0]).put("currency", parts[1])));
                    }
                    send(exchange, 200, new JSONObject().put("data", rows));
                } else if (path.equals("/faucet/transfer/") && exchange.getRequestMethod().equals("POST")) {
                    JSONObject data = new JSONObject(body).getJSONObject("data");
                    JSONObject attributes = data.getJSONObject("attributes");
                    String chain = attributes.optString("blockchain_name");
                    Object currencyRef = data.optJSONObject("relationships") == null ? null
                            : data.getJSONObject("relationships").optJSONObject("currency");
                    String currency = currencyRef == null ? "" : currencyOf((JSONObject) currencyRef);
                    String key = chain + "/" + currency;
                    java.math.BigDecimal amount;
                    try {
                        amount = new java.math.BigDecimal(attributes.optString("amount"));
                    } catch (NumberFormatException e) {
                        amount = java.math.BigDecimal.ZERO;
                    }
                    java.math.BigDecimal balance = new java.math.BigDecimal(balances.getOrDefault(key, "0"));
                    if (amount.signum() <= 0 || amount.compareTo(balance) > 0 || attributes.optString("address").isEmpty()) {
                        send(exchange, 400, new JSONObject().put("errors", new org.json.JSONArray().put(new JSONObject()
                                .put("status", "400").put("code", "invalid").put("detail", "A positive amount within the faucet's balance and an address are required."))));
                    } else {
                        balances.put(key, balance.subtract(amount).toPlainString());
                        String txid = "tx" + (transfers.size() + 1);
                        transfers.put(txid, new String[]{chain, attributes.optString("address"), amount.toPlainString(), currency,
                                String.valueOf(blocks(chain))});
                        send(exchange, 201, new JSONObject().put("data", new JSONObject().put("id", txid).put("type", "faucet-transfer")
                                .put("attributes", new JSONObject().put("address", attributes.optString("address"))
                                        .put("amount", amount.toPlainString()).put("currency", currency))));
                    }
                } else if (path.equals("/faucet/transfer/confirmations/") && exchange.getRequestMethod().equals("GET")) {
                    String[] transfer = transfers.get(query.getOrDefault("txid", ""));
                    if (transfer == null) {
                        send(exchange, 404, new JSONObject().put("errors", "Not found."));
                    } else {
                        send(exchange, 200, new JSONObject().put("data", new JSONObject().put("id", query.get("txid")).put("type", "faucet-confirmations")
                                .put("attributes", new JSONObject().put("confirmations", blocks(transfer[0]) - Integer.parseInt(transfer[4])))));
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

    /** The currency a relationship names: its data's id, or the "currency" field the app's record carries. */
    private static String currencyOf(JSONObject ref) {
        Object data = ref.opt("data");
        JSONObject first = data instanceof org.json.JSONArray ? ((org.json.JSONArray) data).optJSONObject(0) : data instanceof JSONObject ? (JSONObject) data : null;
        return first == null ? "" : first.optString("id", first.optString("currency", ""));
    }

    /** The test deposits sent so far: txid -> [blockchain, address, amount, currency]. */
    public synchronized Map<String, String[]> transfers() {
        return new java.util.LinkedHashMap<>(transfers);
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
