package unnamed;

import io.ktor.client.HttpClient;

/**
 * The passkeys API (client/human/v1/auth/passkeys/, PasskeyFetch): its calls go through the client
 * (UiStateBinder 24 registers it beside the other API holders).
 */
public final class ApiClient3 extends HttpApi {
    public ApiClient3(HttpClient client) {
        super(client);
    }
}
