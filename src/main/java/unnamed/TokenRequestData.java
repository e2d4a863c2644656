/*
 * Takes each field of an AppAuth TokenRequest into a final field of its own at construction, so
 * later readers can use these fields without going back to the request.
 */
package unnamed;

import android.net.Uri;
import java.util.Map;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.TokenRequest;

/** AppAuth's TokenRequest as TokenResponseWrapper.a holds it (ContinuationWorker 1 writes its fields to JSON). */
public final class TokenRequestData {
    public final AuthorizationServiceConfiguration configuration;
    public final String clientId;
    public final String nonce;
    public final String grantType;
    public final Uri redirectUri;
    public final String scope;
    public final String authorizationCode;
    public final String refreshToken;
    public final String codeVerifier;
    public final Map<String, String> additionalParameters;

    /**
     * Every field is read directly from the request, so a null request throws NullPointerException
     * on the first read.
     */
    public TokenRequestData(TokenRequest request) {
        this.configuration = request.configuration;
        this.clientId = request.clientId;
        this.nonce = request.nonce;
        this.grantType = request.grantType;
        this.redirectUri = request.redirectUri;
        this.scope = request.scope;
        this.authorizationCode = request.authorizationCode;
        this.refreshToken = request.refreshToken;
        this.codeVerifier = request.codeVerifier;
        // Only the reference is assigned, so this holds the same map object as the request rather
        // than a separate copy.
        this.additionalParameters = request.additionalParameters;
    }
}
