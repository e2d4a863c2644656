package unnamed;

import io.ktor.client.HttpClient;

/**
 * The main API's service over its Ktor client (base URL, JSON, bearer token): its calls are extension
 * functions over the client (DepositApiCalls, CurrencyRepository's getCurrencies) or read it directly
 * (CurrenciesFetcher). The deposit and currency sources hold it.
 */
public final class ApiClient extends HttpApi {
    public ApiClient(HttpClient client) {
        super(client);
    }
}
