package unnamed;

import java.util.Map;
import net.openid.appauth.TokenResponse;

/**
 * AppAuth's TokenResponse under the shrunk field letters ContinuationWorker 1 reads: the request (a), token type (b),
 * access token (c), its expiry time (d), ID token (e), refresh token (f), scope (g) and additional parameters (h).
 */
public final class TokenResponseWrapper {
    public final TokenRequestData a;
    public final String b;
    public final String c;
    public final Long d;
    public final String e;
    public final String f;
    public final String g;
    public final Map<String, String> h;

    public TokenResponseWrapper(TokenResponse response) {
        this.a = new TokenRequestData(response.request);
        this.b = response.tokenType;
        this.c = response.accessToken;
        this.d = response.accessTokenExpirationTime;
        this.e = response.idToken;
        this.f = response.refreshToken;
        this.g = response.scope;
        this.h = response.additionalParameters;
    }
}
