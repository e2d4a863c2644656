package unnamed;

import io.ktor.client.HttpClient;

/**
 * The callback API (callback/{id}, callback/{id}/resend): its calls go through the client.
 */
public final class CallbackClient extends HttpApi {
    public CallbackClient(HttpClient client) {
        super(client);
    }

    /** The client, under the name the callback calls read it by. */
    public final HttpClient getApiClient() {
        return this.client;
    }
}
