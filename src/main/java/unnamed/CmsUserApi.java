package unnamed;

import io.ktor.client.HttpClient;

/**
 * The CMS user API (client/human/v1/users/me/): its calls go through the client.
 */
public final class CmsUserApi extends HttpApi {
    public CmsUserApi(HttpClient client) {
        super(client);
    }
}
