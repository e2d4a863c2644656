package unnamed;

import io.ktor.client.HttpClient;

/**
 * The deposit API (deposit): its calls go through the client.
 */
public final class DepositApi extends HttpApi {
    public DepositApi(HttpClient client) {
        super(client);
    }
}
