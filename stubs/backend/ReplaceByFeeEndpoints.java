// Stand-in for the backend's replace-by-fee endpoint (the real server can't be called from a run): raises a pending transfer's fee in memory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * With the user's Bearer token: POST replace-by-fee/ with {"data": {"type": "replace-by-fee", "attributes": {"fee"},
 * "relationships": {"transfer": {"data": {"type": "transfer", "id"}}}}} replaces the user's pending replaceable transfer
 * with the higher fee: the transfer's resource {"data": transfer}; 400 with the errors when the fee is not higher or the
 * transfer can't be replaced.
 */
public final class ReplaceByFeeEndpoints {
    private final BackendServer backend;

    private ReplaceByFeeEndpoints(BackendServer backend) {
        this.backend = backend;
    }

    /** Serves this path on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        server.createContext("/replace-by-fee/", new ReplaceByFeeEndpoints(backend)::handle);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String email = backend.bearerEmail(exchange);
            if (email == null) {
                send(exchange, 401, "not_authenticated", "Authentication credentials were not provided or are invalid.");
            } else if (exchange.getRequestMethod().equals("POST")) {
                JSONObject data = new JSONObject(body).getJSONObject("data");
                BigDecimal fee = new BigDecimal(data.getJSONObject("attributes").getString("fee"));
                String transferId = data.getJSONObject("relationships").getJSONObject("transfer").getJSONObject("data").getString("id");
                JSONObject transfer = backend.replaceTransferFee(email, transferId, fee);
                if (transfer == null) {
                    send(exchange, 400, "invalid", "The new fee must be higher than the transfer's fee.");
                } else {
                    send(exchange, 200, new JSONObject().put("data", transfer));
                }
            } else {
                send(exchange, 404, "not_found", "Not found.");
            }
        } catch (JSONException | NumberFormatException e) {
            send(exchange, 400, "invalid", "Malformed request.");
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String code, String detail) throws IOException {
        try {
            send(exchange, status, new JSONObject().put("errors", new org.json.JSONArray().put(new JSONObject()
                    .put("status", String.valueOf(status)).put("code", code).put("detail", detail))));
        } catch (JSONException e) {
            throw new IOException(e);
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
