package unnamed;

import io.ktor.client.HttpClient;

/**
 * The CMS legal-entity API (client/human/v1/legal-entities/..., the staff and profile calls):
 * its calls go through the client (UiStateBinder 24 registers it beside the other API holders).
 */
public final class LegalEntityClient extends HttpApi {
    public LegalEntityClient(HttpClient client) {
        super(client);
    }

    /** The client, under the name the Kotlin callers read it by. */
    public final HttpClient getHttpClient() {
        return this.client;
    }
}
