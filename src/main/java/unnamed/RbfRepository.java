package unnamed;

import io.ktor.client.HttpClient;

/**
 * The replace-by-fee repository the container hands ReplaceByFeeViewModel (ScreenStateFactory 28). GUESS: no file calls
 * a member on it; its calls (ReplaceByFeeCalls.kt: the transfer's load and the replacement) go through the API client.
 */
public final class RbfRepository extends HttpApi {
    public RbfRepository(HttpClient client) {
        super(client);
    }
}
