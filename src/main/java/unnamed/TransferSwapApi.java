package unnamed;

import io.ktor.client.HttpClient;

/**
 * The swap transfers API (transfer/swap): its calls go through the client.
 */
public final class TransferSwapApi extends HttpApi {
    public TransferSwapApi(HttpClient client) {
        super(client);
    }
}
