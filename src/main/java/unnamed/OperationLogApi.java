package unnamed;

import io.ktor.client.HttpClient;

/**
 * The operation log API (operation-log): its calls go through the client.
 */
public final class OperationLogApi extends HttpApi {
    public OperationLogApi(HttpClient client) {
        super(client);
    }
}
