package unnamed;

import io.ktor.client.HttpClient;

/**
 * The governance control API: its calls go through the client.
 */
public final class GovernanceApi extends HttpApi {
    public GovernanceApi(HttpClient client) {
        super(client);
    }
}
