package unnamed;

import io.ktor.client.HttpClient;

/**
 * The live settings API (live-settings/): its calls go through the client.
 */
public final class LiveSettingsApi extends HttpApi {
    public LiveSettingsApi(HttpClient client) {
        super(client);
    }
}
