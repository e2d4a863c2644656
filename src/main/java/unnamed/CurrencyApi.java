package unnamed;

import io.ktor.client.HttpClient;

/**
 * The currency API (currency/{id}): its calls go through the client.
 */
public final class CurrencyApi extends HttpApi {
    public CurrencyApi(HttpClient client) {
        super(client);
    }
}
