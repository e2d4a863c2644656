package unnamed;

import java.util.Map;

/**
 * The tokens of a code exchange as AuthorizationRequests builds them (the shape of AppAuth's
 * TokenResponse, whose constructor is not public; TokenRequest is another class under the name the
 * first commit gives it): the request, token type, access token and its expiry (epoch ms), ID token
 * and refresh token. AppAuthStates turns it into AppAuth's through its builder.
 */
public final class OidcTokenResponse {
    public final TokenExchangeRequest request;
    public final String tokenType;
    public final String accessToken;
    public final Long accessTokenExpirationTime;
    public final String idToken;
    public final String refreshToken;
    public final String scope;
    public final Map additionalParameters;

    public OidcTokenResponse(TokenExchangeRequest request, String tokenType, String accessToken, Long accessTokenExpirationTime,
            String idToken, String refreshToken, String scope, Map additionalParameters) {
        this.request = request;
        this.tokenType = tokenType;
        this.accessToken = accessToken;
        this.accessTokenExpirationTime = accessTokenExpirationTime;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.scope = scope;
        this.additionalParameters = additionalParameters;
    }
}
