// Stand-in for the MFA host's authenticator devices and the CMS's passkey endpoints (the real servers can't be called from a run): one device and the passkeys per user, in memory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Paths served beside {@link BackendServer}'s, with the user's Bearer access token (401 without):
 * <ul>
 * <li>MFA host: GET v1/devices/ ({"detail": {"confirmed"}}: whether the user's authenticator is confirmed), POST
 * v1/devices/ (a new authenticator secret, the pending one again while it is unconfirmed: {"secret", "qr_code" (its
 * otpauth URI), "token_ttl": 30}; each setup step's holder asks for it), POST
 * v1/devices/confirm/ {"code"} (the secret's RFC 6238 code of the moment, one step either side: confirms the device,
 * {"detail": {"confirmed": true}}; else 400), POST v1/devices/deactivate/ {"code"} (GUESS reply: the confirmed device's
 * code of the moment deactivates it, {}; else 400);</li>
 * <li>CMS: GET client/human/v1/auth/passkeys/ (the user's passkeys: [{"passkey_id", "name"}]), POST
 * client/human/v1/auth/passkeys/register/start/ ({"identifier", "public_key_credential_creation_options": {"public_key"}}:
 * a registration the user's device would finish; no passkey is added until then), POST
 * client/human/v1/auth/passkeys/register/finish/ {"type": the registration's identifier, "credential": the device's
 * registration response, "user_name"} (GUESS body, CredentialRepositoryParts' AttestationRequest: a response to a started
 * registration's challenge, type webauthn.create, adds the passkey with the credential's id, named user_name; else 400),
 * DELETE client/human/v1/auth/passkeys/{passkey_id}/ (GUESS: removes the user's passkey, 204; unknown, 404).</li>
 * <li>The passkey sign-in (BackendServer's session API calls in): a new sign-in session of a user with passkeys offers
 * their request options ({@link #offerPasskeys}); an assertion of one of them for the session's challenge verifies the
 * session ({@link #verifyAssertion}).</li>
 * </ul>
 */
public final class SecurityEndpoints {
    private static final Map<BackendServer, SecurityEndpoints> BY_BACKEND = new WeakHashMap<>();
    private static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    private final BackendServer backend;
    private final Map<String, String> secrets = new HashMap<>();
    private final Map<String, Boolean> confirmed = new HashMap<>();
    private final Map<String, List<String[]>> passkeys = new HashMap<>();
    private final List<String> registrations = new ArrayList<>();
    // The challenge of each started registration not yet finished, by its identifier.
    private final Map<String, String> registrationChallenges = new HashMap<>();
    // The challenge each sign-in session's passkey request options carried, by session id.
    private final Map<String, String> challenges = new HashMap<>();

    private SecurityEndpoints(BackendServer backend) {
        this.backend = backend;
    }

    /** Serves these paths on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        SecurityEndpoints endpoints = new SecurityEndpoints(backend);
        synchronized (BY_BACKEND) {
            BY_BACKEND.put(backend, endpoints);
        }
        server.createContext("/v1/devices/", endpoints::handle);
        server.createContext("/client/human/v1/auth/passkeys/", endpoints::handle);
    }

    /** These paths of a started backend. */
    public static SecurityEndpoints of(BackendServer backend) {
        synchronized (BY_BACKEND) {
            return BY_BACKEND.get(backend);
        }
    }

    /** The authenticator secret last handed to the user (base32), or null. */
    public synchronized String secret(String email) {
        return secrets.get(email.toLowerCase());
    }

    /** Whether the user's authenticator was confirmed. */
    public synchronized boolean confirmed(String email) {
        return Boolean.TRUE.equals(confirmed.get(email.toLowerCase()));
    }

    /** Gives the user a confirmed authenticator with the given base32 secret (a user who set two-factor up before). */
    public synchronized void confirmDevice(String email, String secret) {
        secrets.put(email.toLowerCase(), secret);
        confirmed.put(email.toLowerCase(), true);
    }

    /** Adds a passkey of the user's; returns its id. */
    public synchronized String addPasskey(String email, String name) {
        String id = UUID.randomUUID().toString();
        passkeys.computeIfAbsent(email.toLowerCase(), key -> new ArrayList<>()).add(new String[] {id, name});
        return id;
    }

    /**
     * Adds to a new sign-in session's reply the request options of the user's passkeys (GUESS, the WebAuthn request
     * options: "passkey_options": {"public_key_credential_request_options": {"public_key": {challenge, rpId,
     * allowCredentials, userVerification, timeout}}}); a user without passkeys gets none.
     */
    public synchronized void offerPasskeys(String email, String sessionId, JSONObject reply) throws JSONException {
        List<String[]> held = passkeys.getOrDefault(email.toLowerCase(), List.of());
        if (held.isEmpty()) {
            return;
        }
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        challenges.put(sessionId, challenge);
        JSONArray allowed = new JSONArray();
        for (String[] passkey : held) {
            allowed.put(new JSONObject().put("type", "public-key").put("id", passkey[0]));
        }
        JSONObject publicKey = new JSONObject().put("challenge", challenge).put("rpId", "wallet.example").put("allowCredentials", allowed)
                .put("userVerification", "preferred").put("timeout", 60000);
        reply.put("passkey_options", new JSONObject().put("public_key_credential_request_options", new JSONObject().put("public_key", publicKey)));
    }

    /**
     * Whether a passkey assertion (the device's authentication response: id, response.clientDataJSON) names one of the
     * user's passkeys and answers the challenge the session offered (no signature check: the device stand-in signs nothing).
     */
    public synchronized boolean verifyAssertion(String email, String sessionId, JSONObject credential) {
        String challenge = challenges.get(sessionId);
        if (credential == null || challenge == null) {
            return false;
        }
        String id = credential.optString("id", "");
        boolean known = passkeys.getOrDefault(email.toLowerCase(), List.of()).stream().anyMatch(passkey -> passkey[0].equals(id));
        JSONObject response = credential.optJSONObject("response");
        try {
            JSONObject clientData = new JSONObject(new String(Base64.getUrlDecoder().decode(response.optString("clientDataJSON", "")), StandardCharsets.UTF_8));
            return known && "webauthn.get".equals(clientData.optString("type")) && challenge.equals(clientData.optString("challenge"));
        } catch (RuntimeException | JSONException e) {
            return false;
        }
    }

    /** The names of the user's passkeys. */
    public synchronized List<String> passkeyNames(String email) {
        List<String> names = new ArrayList<>();
        passkeys.getOrDefault(email.toLowerCase(), List.of()).forEach(passkey -> names.add(passkey[1]));
        return names;
    }

    /** How many passkey registrations were started. */
    public synchronized int registrationsStarted() {
        return registrations.size();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String owner = backend.bearerEmail(exchange);
            synchronized (this) {
                if (owner == null) {
                    send(exchange, 401, new JSONObject().put("detail", "Authentication credentials were not provided or are invalid."));
                    return;
                }
                owner = owner.toLowerCase();
                if (path.equals("/v1/devices/") && method.equals("GET")) {
                    send(exchange, 200, new JSONObject().put("detail", new JSONObject().put("confirmed", confirmed(owner))));
                } else if (path.equals("/v1/devices/") && method.equals("POST")) {
                    StringBuilder secret = new StringBuilder(confirmed(owner) ? "" : secrets.getOrDefault(owner, ""));
                    SecureRandom random = new SecureRandom();
                    while (secret.length() < 32) {
                        secret.append(BASE32.charAt(random.nextInt(32)));
                    }
                    secrets.put(owner, secret.toString());
                    confirmed.put(owner, false);
                    send(exchange, 200, new JSONObject().put("secret", secret.toString())
                            .put("qr_code", "otpauth://totp/Stand-in:" + owner + "?secret=" + secret + "&issuer=Stand-in").put("token_ttl", 30));
                } else if (path.equals("/v1/devices/confirm/") && method.equals("POST")) {
                    String code = new JSONObject(body.isEmpty() ? "{}" : body).optString("code", "");
                    String secret = secrets.get(owner);
                    if (!BackendServer.totpMatches(secret, code)) {
                        send(exchange, 400, new JSONObject().put("detail", "The code is invalid."));
                        return;
                    }
                    confirmed.put(owner, true);
                    send(exchange, 200, new JSONObject().put("detail", new JSONObject().put("confirmed", true)));
                } else if (path.equals("/v1/devices/deactivate/") && method.equals("POST")) {
                    String code = new JSONObject(body.isEmpty() ? "{}" : body).optString("code", "");
                    String secret = confirmed(owner) ? secrets.get(owner) : null;
                    if (!BackendServer.totpMatches(secret, code)) {
                        send(exchange, 400, new JSONObject().put("detail", "The code is invalid."));
                        return;
                    }
                    secrets.remove(owner);
                    confirmed.put(owner, false);
                    send(exchange, 200, new JSONObject());
                } else if (path.equals("/client/human/v1/auth/passkeys/") && method.equals("GET")) {
                    JSONArray list = new JSONArray();
                    for (String[] passkey : passkeys.getOrDefault(owner, List.of())) {
                        list.put(new JSONObject().put("passkey_id", passkey[0]).put("name", passkey[1]));
                    }
                    send(exchange, 200, list);
                } else if (path.equals("/client/human/v1/auth/passkeys/register/start/") && method.equals("POST")) {
                    String id = UUID.randomUUID().toString();
                    registrations.add(id);
                    String challenge = UUID.randomUUID().toString().replace("-", "");
                    registrationChallenges.put(id, challenge);
                    JSONObject publicKey = new JSONObject()
                            .put("challenge", challenge)
                            .put("rp", new JSONObject().put("id", "example.com").put("name", "Stand-in"))
                            .put("user", new JSONObject().put("id", owner).put("name", owner).put("displayName", owner))
                            .put("pubKeyCredParams", new JSONArray().put(new JSONObject().put("type", "public-key").put("alg", -7)));
                    send(exchange, 200, new JSONObject().put("identifier", id)
                            .put("public_key_credential_creation_options", new JSONObject().put("public_key", publicKey)));
                } else if (path.equals("/client/human/v1/auth/passkeys/register/finish/") && method.equals("POST")) {
                    JSONObject request = new JSONObject(body.isEmpty() ? "{}" : body);
                    JSONObject credential = request.optJSONObject("credential");
                    String challenge = registrationChallenges.get(request.optString("type", ""));
                    String clientData = null;
                    try {
                        clientData = new String(Base64.getUrlDecoder().decode(credential.getJSONObject("response").getString("clientDataJSON")),
                                StandardCharsets.UTF_8);
                    } catch (RuntimeException | JSONException e) {
                        // no usable response: refused below
                    }
                    JSONObject data = clientData == null ? new JSONObject() : new JSONObject(clientData);
                    if (challenge == null || credential.optString("id", "").isEmpty() || !"webauthn.create".equals(data.optString("type"))
                            || !challenge.equals(data.optString("challenge"))) {
                        send(exchange, 400, new JSONObject().put("detail", "The passkey registration is invalid."));
                        return;
                    }
                    registrationChallenges.remove(request.optString("type"));
                    String name = request.optString("user_name", "");
                    passkeys.computeIfAbsent(owner, key -> new ArrayList<>())
                            .add(new String[] {credential.getString("id"), name.isEmpty() ? "Passkey" : name});
                    send(exchange, 200, new JSONObject());
                } else if (path.startsWith("/client/human/v1/auth/passkeys/") && method.equals("DELETE")) {
                    String id = path.substring("/client/human/v1/auth/passkeys/".length()).replace("/", "");
                    if (!passkeys.getOrDefault(owner, new ArrayList<>()).removeIf(passkey -> passkey[0].equals(id))) {
                        send(exchange, 404, new JSONObject().put("detail", "Not found."));
                        return;
                    }
                    exchange.sendResponseHeaders(204, -1);
                } else {
                    send(exchange, 404, new JSONObject().put("detail", "Not found."));
                }
            }
        } catch (JSONException e) {
            byte[] bytes = "{\"detail\":\"Malformed JSON request.\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(400, bytes.length);
            exchange.getResponseBody().write(bytes);
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, Object json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
