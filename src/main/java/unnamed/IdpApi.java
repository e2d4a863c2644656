package unnamed;

import io.ktor.client.HttpClient;

/**
 * The identity-provider list API (client/human/v1/auth/idps/): its calls go through the client.
 */
public final class IdpApi extends HttpApi {
    public IdpApi(HttpClient client) {
        super(client);
    }
}
