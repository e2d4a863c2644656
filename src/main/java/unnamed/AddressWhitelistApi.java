package unnamed;

import io.ktor.client.HttpClient;

/**
 * The address whitelist API (address-whitelist): its calls go through the client.
 */
public final class AddressWhitelistApi extends HttpApi {
    public AddressWhitelistApi(HttpClient client) {
        super(client);
    }
}
