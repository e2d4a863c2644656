// Stand-in for the backend's TRX staking endpoints (the real servers can't be called from a run): the super representatives list, the staking actions and an account's resources.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The staking paths, served beside {@link BackendServer}'s: GET staking/trx-native/sr/, the super representatives
 * (a JSON:API document whose attributes are the app's SrListAttributesDto: updated_at and items), to a signed-in user;
 * POST staking/trx-native/{wallet}/actions/ (StakingActions.kt: a JSON:API body whose data is the action's type, e.g.
 * staking-stake, and params), for the user's own wallet: the action is kept, in order, and answered as created;
 * GET staking/trx-native/{wallet}/resources/, the wallet's account resources (fixed amounts, plus what it staked, less
 * what it unstaked); a stake's amount is taken from the wallet's balance.
 */
public final class StakingEndpoints {
    private final BackendServer backend;
    // The representatives the list holds: address, name, active.
    private final JSONArray representatives = new JSONArray();
    // The actions received: wallet, type and params of each.
    private final List<JSONObject> actions = Collections.synchronizedList(new ArrayList<>());
    // The wallets that staked nothing (noStakes).
    private final java.util.Set<String> unstaked = Collections.synchronizedSet(new java.util.HashSet<>());
    private static final Map<BackendServer, StakingEndpoints> SERVED = Collections.synchronizedMap(new WeakHashMap<>());

    private StakingEndpoints(BackendServer backend) throws JSONException {
        this.backend = backend;
        representatives.put(representative("TSR1aaaaaaaaaaaaaaaaaaaaaaaaaaaaaa", "Binance Staking", true))
                .put(representative("TSR2bbbbbbbbbbbbbbbbbbbbbbbbbbbbbb", "Poloniex", true));
    }

    /** Serves the staking paths on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        try {
            StakingEndpoints endpoints = new StakingEndpoints(backend);
            SERVED.put(backend, endpoints);
            server.createContext("/staking/", endpoints::handle);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The staking actions [backend] received, oldest first: each with wallet, type and params. */
    public static List<JSONObject> actions(BackendServer backend) {
        StakingEndpoints endpoints = SERVED.get(backend);
        return endpoints == null ? List.of() : new ArrayList<>(endpoints.actions);
    }

    /** Makes [wallet]'s resources show nothing staked: no amounts, no unstakings, no frozen balance (no votes). */
    public static void noStakes(BackendServer backend, String wallet) {
        SERVED.get(backend).unstaked.add(wallet);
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
            } else if (path.matches("/staking/trx-native/[^/]+/actions/") && exchange.getRequestMethod().equals("POST")) {
                String wallet = path.split("/")[3];
                if (!backend.bearerEmail(exchange).equals(backend.walletOwner(wallet))) {
                    send(exchange, 404, new JSONObject().put("errors", new JSONArray().put(new JSONObject().put("status", "404")
                            .put("code", "not_found").put("detail", "Not found."))));
                    return;
                }
                JSONObject data = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                        .getJSONObject("data");
                JSONObject action = new JSONObject().put("wallet", wallet).put("type", data.getString("type"))
                        .put("params", data.optJSONObject("params") == null ? new JSONObject() : data.getJSONObject("params"));
                // A stake freezes its amount: taken from the wallet's balance (refused over it).
                String refused = data.getString("type").equals("staking-stake") ? backend.debitWallet(backend.bearerEmail(exchange),
                        wallet, new BigDecimal(action.getJSONObject("params").getString("amount"))) : null;
                if (refused != null) {
                    send(exchange, 400, new JSONObject().put("errors", new JSONArray().put(new JSONObject().put("status", "400")
                            .put("code", "insufficient_funds").put("detail", refused))));
                    return;
                }
                actions.add(action);
                send(exchange, 201, new JSONObject().put("data", new JSONObject().put("type", data.getString("type"))
                        .put("id", UUID.randomUUID().toString()).put("attributes", new JSONObject().put("params", action.get("params")))));
            } else if (path.matches("/staking/trx-native/[^/]+/resources/") && exchange.getRequestMethod().equals("GET")) {
                sendResources(exchange, path.split("/")[3]);
            } else {
                send(exchange, 404, new JSONObject().put("errors", new JSONArray().put(new JSONObject().put("status", "404")
                        .put("code", "not_found").put("detail", "Not found."))));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    // GET staking/trx-native/{wallet}/resources/, for the user's own wallet: its account resources (the app's
    // AccountResourcesDto): 40 TRX staked for energy and 50 for bandwidth, 20 bandwidth unstaking, 5 energy unstaked and
    // released (until withdrawn), 10 TRX available (the unstakes and the withdraw it received applied).
    private void sendResources(HttpExchange exchange, String wallet) throws IOException, JSONException {
        if (!backend.bearerEmail(exchange).equals(backend.walletOwner(wallet))) {
            send(exchange, 404, new JSONObject().put("errors", new JSONArray().put(new JSONObject().put("status", "404")
                    .put("code", "not_found").put("detail", "Not found."))));
            return;
        }
        JSONObject amounts = new JSONObject().put("energy", "40").put("bandwidth", "50");
        JSONArray unstakings = new JSONArray().put(new JSONObject().put("resource", "bandwidth").put("amount", "20")
                .put("available_at", "2026-12-30T00:00:00Z"));
        // 5 TRX of energy unstaked long ago, released (withdrawable) until the wallet sends staking-withdraw.
        boolean withdrawn = actions(backend).stream().anyMatch(action -> action.optString("wallet").equals(wallet)
                && action.optString("type").equals("staking-withdraw"));
        if (!withdrawn) {
            unstakings.put(new JSONObject().put("resource", "energy").put("amount", "5").put("available_at", "2020-01-01T00:00:00Z"));
        }
        // Each staking-unstake the wallet sent moves its amount from the resource's staked amount to a pending unstaking;
        // each staking-stake adds its amount to the resource's.
        for (JSONObject action : actions(backend)) {
            if (action.getString("wallet").equals(wallet) && action.getString("type").equals("staking-stake")) {
                JSONObject params = action.getJSONObject("params");
                String resource = params.getString("resource");
                amounts.put(resource, new BigDecimal(amounts.getString(resource)).add(new BigDecimal(params.getString("amount"))).toPlainString());
            }
            if (action.getString("wallet").equals(wallet) && action.getString("type").equals("staking-unstake")) {
                JSONObject params = action.getJSONObject("params");
                String resource = params.getString("resource");
                amounts.put(resource, new BigDecimal(amounts.getString(resource)).subtract(new BigDecimal(params.getString("amount"))).toPlainString());
                unstakings.put(new JSONObject().put("resource", resource).put("amount", params.getString("amount"))
                        .put("available_at", "2026-12-30T00:00:00Z"));
            }
        }
        boolean none = unstaked.contains(wallet);
        if (none) {
            amounts = new JSONObject().put("energy", "0").put("bandwidth", "0");
            unstakings = new JSONArray();
        }
        JSONObject attributes = new JSONObject().put("count", 1).put("balance", "100").put("assets", new JSONArray())
                .put("timestamp", 0).put("frozen_balance", none ? "0" : "90").put("available_balance", "10")
                .put("resource_amounts", amounts)
                .put("resource_times", new JSONObject().put("energy", "2026-12-01T00:00:00Z").put("bandwidth", "2026-12-01T00:00:00Z"))
                .put("unstakings", unstakings);
        send(exchange, 200, new JSONObject().put("data", new JSONObject().put("type", "account-resources").put("id", wallet)
                .put("attributes", attributes)));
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
