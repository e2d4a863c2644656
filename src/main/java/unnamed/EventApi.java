package unnamed;

import io.ktor.client.HttpClient;

/**
 * The event API (event/{id}/resend): its calls go through the client.
 */
public final class EventApi extends HttpApi {
    public EventApi(HttpClient client) {
        super(client);
    }
}
