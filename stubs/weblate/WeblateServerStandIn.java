// Stand-in for the Weblate translations server: serves GET {base}api/v2/keys from translation files on loopback.
package weblate;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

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

/**
 * Serves the one endpoint the localization library calls:
 * GET {base}api/v2/keys?tenantId=..&platforms=a,b&lang=..[&storyName=..].
 * The translation files it is given are named {lang}.json and hold the response shape
 * {"platforms":[{"name":"android","keys":{"Some.Key":"Text"}}]}; the answer keeps only the platforms asked for.
 * A missing tenantId, platforms or lang gets 400, an unknown language 404, and setFailing(true) makes every call 500.
 * The base URL to give the app (the "weblate.url" setting) is baseUrl().
 */
public final class WeblateServerStandIn {
    private final File translationsDir;
    private HttpServer server;
    private volatile boolean failing;
    private volatile int requestCount;
    private volatile Map<String, String> lastQuery = new LinkedHashMap<>();

    public WeblateServerStandIn(File translationsDir) {
        this.translationsDir = translationsDir;
    }

    /** Starts on a free loopback port and returns the base URL, ending with "/". */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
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
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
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
            if (query.get("tenantId") == null || platforms == null || lang == null) {
                respond(exchange, 400, "{\"detail\":\"tenantId, platforms and lang are required\"}");
                return;
            }
            File file = new File(translationsDir, lang + ".json");
            if (!file.isFile()) {
                respond(exchange, 404, "{\"detail\":\"Unknown language\"}");
                return;
            }
            respond(exchange, 200, filterPlatforms(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8),
                    Arrays.asList(platforms.split(","))));
        } finally {
            exchange.close();
        }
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
