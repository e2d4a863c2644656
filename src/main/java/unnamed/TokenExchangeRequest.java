package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.openid.appauth.AuthorizationServiceConfiguration;

/**
 * A token request of the authorization code exchange as AuthorizationRequests builds it (the shape
 * of AppAuth's TokenRequest, whose constructor is not public). AppAuthStates turns it into AppAuth's
 * through its builder.
 */
public final class TokenExchangeRequest {
    /** The parameters the request carries itself; an additional parameter may not use these names. */
    public static final Set RESERVED_PARAMS = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            "client_id", "code", "code_verifier", "grant_type", "redirect_uri", "refresh_token", "scope")));

    public final AuthorizationServiceConfiguration configuration;
    public final String clientId;
    public final String nonce;
    public final String grantType;
    public final Uri redirectUri;
    public final String scope;
    public final String authorizationCode;
    public final String refreshToken;
    public final String codeVerifier;
    public final Map additionalParameters;

    public TokenExchangeRequest(AuthorizationServiceConfiguration configuration, String clientId, String nonce, String grantType,
            Uri redirectUri, String scope, String authorizationCode, String refreshToken, String codeVerifier,
            Map additionalParameters) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.nonce = nonce;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.authorizationCode = authorizationCode;
        this.refreshToken = refreshToken;
        this.codeVerifier = codeVerifier;
        this.additionalParameters = additionalParameters;
    }
}
