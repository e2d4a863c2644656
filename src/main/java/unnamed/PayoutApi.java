package unnamed;

import io.ktor.client.HttpClient;

/**
 * The payout API (payout): its calls go through the client.
 */
public final class PayoutApi extends HttpApi {
    public PayoutApi(HttpClient client) {
        super(client);
    }
}
