package unnamed;

import io.ktor.client.HttpClient;

/**
 * Holds one HttpClient, set once at construction.
 */
public final class ProviderHolder4 {
    public final HttpClient client;

    public ProviderHolder4(HttpClient apiClient4) {
        this.client = apiClient4;
    }
}
