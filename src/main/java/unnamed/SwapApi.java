package unnamed;

import io.ktor.client.HttpClient;

/**
 * The swap API (swap/, transfer/swap): its calls go through the client (SwapApiCalls).
 */
public final class SwapApi extends HttpApi {
    public SwapApi(HttpClient client) {
        super(client);
    }
}
