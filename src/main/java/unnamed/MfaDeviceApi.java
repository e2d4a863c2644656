package unnamed;

import io.ktor.client.HttpClient;

/**
 * The MFA device API (v1/devices/): its calls go through the client.
 */
public final class MfaDeviceApi extends HttpApi {
    public MfaDeviceApi(HttpClient client) {
        super(client);
    }
}
