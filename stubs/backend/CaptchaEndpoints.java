// Stand-in for the backend's captcha config endpoint and its check of the sign-up's captcha answer (the real servers can't be called from a run).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET client/human/v1/captcha/config/: {"enabled", "providers": [{"code": "turnstile", "site_key", "actions":
 * ["signup"]}]}, enabled once a site key is set ({@link #requireCaptcha}); and the captcha answer
 * ({"provider", "token"}) each registration (POST .../idps/register/) carried, by e-mail.
 */
public final class CaptchaEndpoints {
    private static final Map<BackendServer, CaptchaEndpoints> BY_BACKEND = new WeakHashMap<>();

    private String siteKey;
    private final Map<String, JSONObject> answers = new HashMap<>();
    private int configsServed;

    /** Serves the captcha config path on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        CaptchaEndpoints endpoints = new CaptchaEndpoints();
        synchronized (BY_BACKEND) {
            BY_BACKEND.put(backend, endpoints);
        }
        server.createContext("/client/human/v1/captcha/config/", endpoints::handle);
    }

    /** The captcha paths of a started backend. */
    public static CaptchaEndpoints of(BackendServer backend) {
        synchronized (BY_BACKEND) {
            return BY_BACKEND.get(backend);
        }
    }

    /** Asks the sign-up for a Turnstile check with [key] as its site key. */
    public synchronized void requireCaptcha(String key) {
        siteKey = key;
    }

    /** How many times the captcha config was served. */
    public synchronized int configsServed() {
        return configsServed;
    }

    /** The captcha answer the registration of [email] carried, or null. */
    public synchronized JSONObject answerOf(String email) {
        return answers.get(email.toLowerCase());
    }

    /** Keeps the captcha answer of a registration (BackendServer's idps/register/). */
    static void registered(BackendServer backend, String email, JSONObject captcha) {
        CaptchaEndpoints endpoints = of(backend);
        if (endpoints != null && captcha != null) {
            synchronized (endpoints) {
                endpoints.answers.put(email.toLowerCase(), captcha);
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            JSONObject config;
            synchronized (this) {
                configsServed++;
                config = new JSONObject().put("enabled", siteKey != null).put("providers", new JSONArray());
                if (siteKey != null) {
                    config.getJSONArray("providers").put(new JSONObject().put("code", "turnstile").put("site_key", siteKey)
                            .put("actions", new JSONArray().put("signup")));
                }
            }
            byte[] bytes = config.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
