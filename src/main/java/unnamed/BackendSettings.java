package unnamed;

/**
 * Where the app's API clients send their requests: the address the code gives each client, unless the system
 * property backend.url.NAME (one client: api, cms, resolver, mfa, push, partner) or backend.url (all of them)
 * names another server, as the tests and the start do to reach the backend stand-in.
 */
public final class BackendSettings {
    private BackendSettings() {
    }

    public static String baseUrl(String client, String codeUrl) {
        String url = System.getProperty("backend.url." + client);
        if (url == null) {
            url = System.getProperty("backend.url", codeUrl);
        }
        return url;
    }

    // The server the settings name for the client; null when neither property is set.
    public static String baseUrl(String client) {
        return baseUrl(client, null);
    }
}
