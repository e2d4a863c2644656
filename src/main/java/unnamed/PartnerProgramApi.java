package unnamed;

import io.ktor.client.HttpClient;

/**
 * The partner programme API (client/v1/: invited partners, referrals): its calls go through the client.
 */
public final class PartnerProgramApi extends HttpApi {
    public PartnerProgramApi(HttpClient client) {
        super(client);
    }
}
