package unnamed;

import io.ktor.client.HttpClient;

/**
 * The trading pair API (pair): its calls go through the client.
 */
public final class PairRepository extends HttpApi {
    public PairRepository(HttpClient client) {
        super(client);
    }
}
