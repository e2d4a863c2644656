// Stand-in for the update resolver's endpoints of the backend (the real servers can't be called from a run): the release in rollout and the stable release per app, and the APK download.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The update resolver's paths, served beside {@link BackendServer}'s (the resolver client may point at its base URL):
 * <ul>
 * <li>GET api/v1/rollout/{app} and GET api/v1/stable/{app}: {"data":{"release":{...},"updateTitle",...}} with the
 * release offered in rollout or as stable for that app, or {"data":null} when none is;</li>
 * <li>GET updates/{file}: the release's APK (the release's url names it).</li>
 * </ul>
 * A release carries the fields the app's AppReleaseDto reads; its checkSum is the lowercase hex SHA-256 of the APK.
 */
public final class UpdateEndpoints {
    private static final Map<BackendServer, UpdateEndpoints> BY_BACKEND = new WeakHashMap<>();

    private final BackendServer backend;
    private final Map<String, JSONObject> rollout = new HashMap<>();
    private final Map<String, JSONObject> stable = new HashMap<>();
    private final Map<String, byte[]> apks = new HashMap<>();
    private long nextId = 1;

    private UpdateEndpoints(BackendServer backend) {
        this.backend = backend;
    }

    /** Serves the update paths on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        UpdateEndpoints endpoints = new UpdateEndpoints(backend);
        synchronized (BY_BACKEND) {
            BY_BACKEND.put(backend, endpoints);
        }
        server.createContext("/api/v1/", endpoints::handle);
        server.createContext("/updates/", endpoints::handle);
    }

    /** The update paths of a started backend, to add releases to. */
    public static UpdateEndpoints of(BackendServer backend) {
        synchronized (BY_BACKEND) {
            return BY_BACKEND.get(backend);
        }
    }

    /**
     * Offers a release of [app] (in rollout to [rolloutPercent] percent of devices, or as the stable one) whose APK is
     * [apk]; returns the release as served.
     */
    public synchronized JSONObject addRelease(String app, boolean inRollout, String versionName, int versionCode, int rolloutPercent, int minSdk, byte[] apk) {
        try {
            String file = versionName + "-" + versionCode + ".apk";
            apks.put(file, apk);
            JSONObject release = new JSONObject()
                    .put("id", String.valueOf(nextId++))
                    .put("enabled", true)
                    .put("rolloutPercent", rolloutPercent)
                    .put("newVersionName", versionName)
                    .put("newVersionCode", versionCode)
                    .put("newVersionSize", apk.length)
                    .put("checkSum", sha256(apk))
                    .put("url", backend.baseUrl() + "updates/" + file)
                    .put("minSdk", minSdk)
                    .put("title", "Version " + versionName)
                    .put("releaseNotes", "Release notes of " + versionName)
                    .put("createdAt", Instant.now().toString());
            (inRollout ? rollout : stable).put(app, release);
            return release;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Replaces the checksum the offered releases of [app] carry (a wrong one: the app must refuse the downloaded APK). */
    public synchronized void setChecksum(String app, String checksum) {
        try {
            for (Map<String, JSONObject> offered : List.of(rollout, stable)) {
                if (offered.containsKey(app)) {
                    offered.get(app).put("checkSum", checksum);
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "application/json", "{\"errors\":[{\"status\":\"405\",\"code\":\"method_not_allowed\"}]}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            synchronized (this) {
                if (path.startsWith("/updates/")) {
                    byte[] apk = apks.get(path.substring("/updates/".length()));
                    if (apk == null) {
                        send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                    } else {
                        send(exchange, 200, "application/vnd.android.package-archive", apk);
                    }
                } else if (path.startsWith("/api/v1/rollout/")) {
                    sendRelease(exchange, rollout.get(trimSlashes(path.substring("/api/v1/rollout/".length()))));
                } else if (path.startsWith("/api/v1/stable/")) {
                    sendRelease(exchange, stable.get(trimSlashes(path.substring("/api/v1/stable/".length()))));
                } else {
                    send(exchange, 404, "application/json", "{\"errors\":[{\"status\":\"404\",\"code\":\"not_found\"}]}".getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (JSONException e) {
            send(exchange, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void sendRelease(HttpExchange exchange, JSONObject release) throws IOException, JSONException {
        JSONObject body = new JSONObject().put("data", release == null ? JSONObject.NULL : new JSONObject().put("release", release));
        send(exchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static String trimSlashes(String path) {
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
