// Stand-in for the backend's bank withdrawal endpoints (the real server can't be called from a run): withdrawals kept in memory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * With the user's Bearer token (401 without), bodies {"data": {"type", "attributes": {"amount", ...}, "relationships":
 * {"wallet": ..., "bank_details": ...}}}: POST bank-withdrawal/calculate gives the calculation (attributes amount,
 * amount_without_commission at a 1% commission, min_commission 0, commission_percent 1); POST bank-withdrawal/ creates
 * a withdrawal of the wallet (201, {"data": {"id": "withdrawal-N", "type": "bank-withdrawal", "attributes": the sent
 * ones and wallet_id, bank_details_id}}) and charges its amount to the wallet (400 insufficient_funds, JSON:API errors, when
 * the wallet holds less or is not the user's). A calculation of a minimum amount (regular, changing) counts it as the amount.
 * The calculations' attributes are kept; failCalculations makes the next ones fail (503).
 */
public final class BankWithdrawalEndpoints {
    private static final Map<BackendServer, BankWithdrawalEndpoints> BY_BACKEND = new WeakHashMap<>();

    private final BackendServer backend;
    private final List<JSONObject> withdrawals = new ArrayList<>();
    private final List<JSONObject> calculations = new ArrayList<>();
    private int failingCalculations;

    private BankWithdrawalEndpoints(BackendServer backend) {
        this.backend = backend;
    }

    /** Serves the paths on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        BankWithdrawalEndpoints endpoints = new BankWithdrawalEndpoints(backend);
        synchronized (BY_BACKEND) {
            BY_BACKEND.put(backend, endpoints);
        }
        server.createContext("/bank-withdrawal/", endpoints::handle);
    }

    /** The endpoints of a started backend. */
    public static BankWithdrawalEndpoints of(BackendServer backend) {
        synchronized (BY_BACKEND) {
            return BY_BACKEND.get(backend);
        }
    }

    /** The withdrawals created so far (their JSON:API resources). */
    public synchronized List<JSONObject> withdrawals() {
        return new ArrayList<>(withdrawals);
    }

    /** The calculations asked so far (their sent attributes). */
    public synchronized List<JSONObject> calculations() {
        return new ArrayList<>(calculations);
    }

    /** The next [count] calculations fail (503), as an unavailable calculation service would. */
    public synchronized void failCalculations(int count) {
        failingCalculations = count;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
            synchronized (this) {
                if (backend.bearerEmail(exchange) == null) {
                    send(exchange, 401, new JSONObject().put("errors", "Authentication credentials were not provided or are invalid."));
                } else if (!exchange.getRequestMethod().equals("POST")) {
                    send(exchange, 404, new JSONObject().put("errors", "Not found."));
                } else if (path.equals("/bank-withdrawal/calculate") && failingCalculations > 0) {
                    failingCalculations--;
                    send(exchange, 503, new JSONObject().put("errors", "The calculation is unavailable."));
                } else if (path.equals("/bank-withdrawal/calculate")) {
                    JSONObject attributes = attributes(body);
                    calculations.add(attributes);
                    BigDecimal amount = new BigDecimal(attributes.optString("amount", attributes.optString("minimum_amount", "0")));
                    BigDecimal net = amount.subtract(amount.movePointLeft(2)).stripTrailingZeros();
                    send(exchange, 200, new JSONObject().put("data", new JSONObject().put("id", "calculation").put("type", "bank-withdrawal-calculation")
                            .put("attributes", new JSONObject().put("amount", amount.toPlainString())
                                    .put("amount_without_commission", net.toPlainString()).put("min_commission", "0").put("commission_percent", "1"))));
                } else if (path.equals("/bank-withdrawal")) {
                    JSONObject data = new JSONObject(body).getJSONObject("data");
                    JSONObject attributes = attributes(body);
                    JSONObject relationships = data.getJSONObject("relationships");
                    attributes.put("wallet_id", relationships.getJSONObject("wallet").getJSONArray("data").getJSONObject(0).getString("id"));
                    attributes.put("bank_details_id", relationships.getJSONObject("bank_details").getJSONArray("data").getJSONObject(0).getString("id"));
                    // The amount is charged to the wallet at once, its 1% commission inside it (as the calculation tells).
                    String refusal = backend.debitWallet(backend.bearerEmail(exchange), attributes.getString("wallet_id"),
                            new BigDecimal(attributes.getString("amount")));
                    if (refusal != null) {
                        send(exchange, 400, new JSONObject().put("errors", new org.json.JSONArray().put(new JSONObject().put("status", "400")
                                .put("code", "insufficient_funds").put("detail", refusal)
                                .put("source", new JSONObject().put("pointer", "/data/attributes/amount")))));
                        return;
                    }
                    JSONObject withdrawal = new JSONObject().put("id", "withdrawal-" + (withdrawals.size() + 1)).put("type", "bank-withdrawal")
                            .put("attributes", attributes);
                    withdrawals.add(withdrawal);
                    send(exchange, 201, new JSONObject().put("data", withdrawal));
                } else {
                    send(exchange, 404, new JSONObject().put("errors", "Not found."));
                }
            }
        } catch (JSONException | NumberFormatException e) {
            byte[] bytes = "{\"errors\":\"Malformed request.\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(400, bytes.length);
            exchange.getResponseBody().write(bytes);
        } finally {
            exchange.close();
        }
    }

    private static JSONObject attributes(String body) throws JSONException {
        JSONObject attributes = new JSONObject(body).getJSONObject("data").optJSONObject("attributes");
        return attributes == null ? new JSONObject() : attributes;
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
