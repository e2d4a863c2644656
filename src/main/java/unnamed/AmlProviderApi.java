package unnamed;

import io.ktor.client.HttpClient;

/**
 * The AML provider API (aml-provider/): its calls go through the client.
 */
public final class AmlProviderApi extends HttpApi {
    public AmlProviderApi(HttpClient client) {
        super(client);
    }
}
