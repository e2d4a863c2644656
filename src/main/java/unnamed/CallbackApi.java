package unnamed;

import io.ktor.client.HttpClient;

/**
 * The callback API (callback: list, details, resend): its calls go through the client.
 */
public final class CallbackApi extends HttpApi {
    public CallbackApi(HttpClient client) {
        super(client);
    }
}
