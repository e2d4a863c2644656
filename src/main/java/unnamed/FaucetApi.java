package unnamed;

import io.ktor.client.HttpClient;

/**
 * The testnet faucet API (faucet/...): its calls go through the client.
 */
public final class FaucetApi extends HttpApi {
    public FaucetApi(HttpClient client) {
        super(client);
    }
}
