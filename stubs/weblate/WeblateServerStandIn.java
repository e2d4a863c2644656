// Stand-in for the Weblate translations server (the real server can't be called from a run): serves GET {base}api/v2/keys per project and branch from translation files, over HTTPS on loopback.
package weblate;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import backend.LoopbackTls;

/**
 * Serves the one endpoint the localization library calls:
 * GET {base}api/v2/keys?tenantId=..&platforms=a,b&lang=..[&storyName=..].
 * Each project (tenantId) is a folder of the translations folder it is given, each branch (storyName) a folder in
 * the project's; the translation files, {tenantId}/{storyName}/{lang}.json (without a storyName,
 * {tenantId}/{lang}.json), hold the response shape {"platforms":[{"name":"android","keys":{"Some.Key":"Text"}}]};
 * the answer keeps only the platforms asked for.
 * A missing tenantId, platforms or lang gets 400, an unknown project, branch or language 404, and setFailing(true)
 * makes every call 500. It serves HTTPS with the backend stand-in's certificate, which the run trusts from start()
 * on (LoopbackTls). The base URL to give the app (the "weblate.url" setting) is baseUrl().
 */
public final class WeblateServerStandIn {
    private final File translationsDir;
    private HttpsServer server;
    private volatile boolean failing;
    private volatile int requestCount;
    private volatile Map<String, String> lastQuery = new LinkedHashMap<>();

    public WeblateServerStandIn(File translationsDir) {
        this.translationsDir = translationsDir;
    }

    /** Starts on a free loopback port and returns the base URL, ending with "/". */
    public synchronized String start() throws IOException {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(LoopbackTls.serverContext()));
        LoopbackTls.installTrust();
        server.createContext("/api/v2/keys", this::handleKeys);
        server.start();
        return baseUrl();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        String host = address.getAddress().getHostAddress();
        return "https://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + address.getPort() + "/";
    }

    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public Map<String, String> getLastQuery() {
        return lastQuery;
    }

    private void handleKeys(HttpExchange exchange) throws IOException {
        try {
            requestCount++;
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            lastQuery = query;
            if (!"GET".equals(exchange.getRequestMethod())) {
                respond(exchange, 405, "{\"detail\":\"Method not allowed\"}");
                return;
            }
            if (failing) {
                respond(exchange, 500, "{\"detail\":\"Server error\"}");
                return;
            }
            String lang = query.get("lang");
            String platforms = query.get("platforms");
            String tenantId = query.get("tenantId");
            String storyName = query.get("storyName");
            if (tenantId == null || platforms == null || lang == null) {
                respond(exchange, 400, "{\"detail\":\"tenantId, platforms and lang are required\"}");
                return;
            }
            File project = child(translationsDir, tenantId);
            if (project == null || !project.isDirectory()) {
                respond(exchange, 404, "{\"detail\":\"Unknown project\"}");
                return;
            }
            File branch = storyName == null ? project : child(project, storyName);
            if (branch == null || !branch.isDirectory()) {
                respond(exchange, 404, "{\"detail\":\"Unknown story\"}");
                return;
            }
            File file = child(branch, lang + ".json");
            if (file == null || !file.isFile()) {
                respond(exchange, 404, "{\"detail\":\"Unknown language\"}");
                return;
            }
            respond(exchange, 200, filterPlatforms(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8),
                    Arrays.asList(platforms.split(","))));
        } finally {
            exchange.close();
        }
    }

    /** The named entry of the folder, or null for a name that would leave it. */
    private static File child(File dir, String name) {
        if (name.isEmpty() || name.contains("/") || name.contains("\\") || name.equals("..") || name.equals(".")) {
            return null;
        }
        return new File(dir, name);
    }

    private static String filterPlatforms(String fileText, List<String> platforms) {
        JsonObject root = (JsonObject) Json.Default.parseToJsonElement(fileText);
        JsonArray all = (JsonArray) root.get("platforms");
        List<JsonElement> kept = new ArrayList<>();
        if (all != null) {
            for (JsonElement element : all) {
                JsonElement name = ((JsonObject) element).get("name");
                if (name != null && platforms.contains(JsonElementKt.getJsonPrimitive(name).getContent())) {
                    kept.add(element);
                }
            }
        }
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("platforms", new JsonArray(kept));
        return new JsonObject(body).toString();
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
