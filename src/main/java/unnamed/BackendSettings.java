package unnamed;

/**
 * Where the app's API clients send their requests. The system property backend.url (or backend.url.NAME for one
 * client: api, cms, resolver, mfa, push, partner) names the server; unset, the backend stand-in on this machine
 * at its default port.
 */
public final class BackendSettings {
    public static final String DEFAULT_URL = "http://127.0.0.1:8080/";

    private BackendSettings() {
    }

    public static String baseUrl(String client) {
        String url = System.getProperty("backend.url." + client);
        if (url == null) {
            url = System.getProperty("backend.url", DEFAULT_URL);
        }
        return url;
    }
}
