package unnamed;

import io.ktor.client.HttpClient;

/**
 * The bank withdrawal API (bank-withdrawal): its calls go through the client.
 */
public final class BankWithdrawalApi extends HttpApi {
    public BankWithdrawalApi(HttpClient client) {
        super(client);
    }
}
