package unnamed;

import io.ktor.client.HttpClient;

/**
 * The VWAP quote API (vwap/): its calls go through the client.
 */
public final class VwapService extends HttpApi {
    public VwapService(HttpClient client) {
        super(client);
    }
}
