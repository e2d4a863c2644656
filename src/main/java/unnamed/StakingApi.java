package unnamed;

import io.ktor.client.HttpClient;

/**
 * The staking API (staking/...): its calls go through the client.
 */
public final class StakingApi extends HttpApi {
    public StakingApi(HttpClient client) {
        super(client);
    }
}
