package unnamed;

import io.ktor.client.HttpClient;

/**
 * The bank details API (bank-details/): its calls go through the client.
 */
public final class BankDetailsApi extends HttpApi {
    public BankDetailsApi(HttpClient client) {
        super(client);
    }
}
