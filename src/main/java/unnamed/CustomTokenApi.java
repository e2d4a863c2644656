package unnamed;

import io.ktor.client.HttpClient;

/**
 * The custom-token API (custom-token/{id}/pay/): its calls go through the client.
 */
public final class CustomTokenApi extends HttpApi {
    public CustomTokenApi(HttpClient client) {
        super(client);
    }
}
