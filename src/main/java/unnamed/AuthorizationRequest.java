package unnamed;

import java.util.Map;

/**
 * The answer to an authorization request as AuthorizationRequests builds it (the shape of AppAuth's
 * AuthorizationResponse, whose constructor is not public): the request, its state and the
 * authorization code. AppAuthStates turns it into AppAuth's through its builder.
 */
public final class AuthorizationRequest {
    public final AuthorizationParams request;
    public final String state;
    public final String tokenType;
    public final String authorizationCode;
    public final String accessToken;
    public final Long accessTokenExpirationTime;
    public final String idToken;
    public final String scope;
    public final Map additionalParameters;

    public AuthorizationRequest(AuthorizationParams request, String state, String tokenType, String authorizationCode,
            String accessToken, Long accessTokenExpirationTime, String idToken, String scope, Map additionalParameters) {
        this.request = request;
        this.state = state;
        this.tokenType = tokenType;
        this.authorizationCode = authorizationCode;
        this.accessToken = accessToken;
        this.accessTokenExpirationTime = accessTokenExpirationTime;
        this.idToken = idToken;
        this.scope = scope;
        this.additionalParameters = additionalParameters;
    }
}
