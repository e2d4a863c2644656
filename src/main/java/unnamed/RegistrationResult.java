package unnamed;

import android.net.Uri;
import java.util.Map;
import net.openid.appauth.RegistrationResponse;

/**
 * AppAuth's RegistrationResponse under the shrunk field letters ContinuationWorker 1 reads: the request (a), client id
 * (b) and its issue time (c), client secret (d) and its expiry (e), registration access token (f), registration client
 * URI (g), token endpoint auth method (h) and additional parameters (i).
 */
public final class RegistrationResult {
    public final RegistrationRequestData a;
    public final String b;
    public final Long c;
    public final String d;
    public final Long e;
    public final String f;
    public final Uri g;
    public final String h;
    public final Map<String, String> i;

    public RegistrationResult(RegistrationResponse response) {
        this.a = new RegistrationRequestData(response.request);
        this.b = response.clientId;
        this.c = response.clientIdIssuedAt;
        this.d = response.clientSecret;
        this.e = response.clientSecretExpiresAt;
        this.f = response.registrationAccessToken;
        this.g = response.registrationClientUri;
        this.h = response.tokenEndpointAuthMethod;
        this.i = response.additionalParameters;
    }
}
