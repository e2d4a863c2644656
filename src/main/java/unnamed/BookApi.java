package unnamed;

import io.ktor.client.HttpClient;

/**
 * The address book API (book): its calls go through the client.
 */
public final class BookApi extends HttpApi {
    public BookApi(HttpClient client) {
        super(client);
    }
}
