/*
 * Stores every field of an OIDC authorization request as a public final value, set once by the
 * constructor in parameter order. Nothing here checks, defaults or converts a value, and nulls are
 * kept as given, so a caller must pass each argument in its exact position.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

import net.openid.appauth.AuthorizationServiceConfiguration;

/**
 * An OIDC authorization request as AuthorizationRequests builds it field by field (the shape of
 * AppAuth's AuthorizationRequest, whose constructor is not public): AppAuthStates turns it into
 * AppAuth's through its builder.
 */
public final class AuthorizationParams {
    public final AuthorizationServiceConfiguration serviceConfig;
    public final String clientId;
    public final String responseType;
    public final Uri redirectUri;
    public final String display;
    public final String loginHint;
    public final String prompt;
    public final String uiLocales;
    public final String scope;
    public final String state;
    public final String nonce;
    public final String codeVerifier;
    /**
     * The PKCE challenge and the name of the method that derived it are stored as passed, never
     * computed from codeVerifier, so the caller must keep all three consistent.
     */
    public final String codeVerifierChallenge;
    public final String codeVerifierChallengeMethod;
    public final String responseMode;
    /**
     * This field is typed Object, so any value is accepted.
     */
    public final Object claims;
    public final String claimsLocales;
    /**
     * This is a raw Map whose entries are unchecked, and the reference is kept rather than copied,
     * so later changes to the caller's map show through here.
     */
    public final Map additionalParameters;

    public AuthorizationParams(AuthorizationServiceConfiguration serviceConfig, String clientId, String responseType, Uri redirectUri,
            String display, String loginHint, String prompt, String uiLocales, String scope, String state, String nonce,
            String codeVerifier, String codeVerifierChallenge, String codeVerifierChallengeMethod, String responseMode,
            Object claims, String claimsLocales, Map additionalParameters) {
        this.serviceConfig = serviceConfig;
        this.clientId = clientId;
        this.responseType = responseType;
        this.redirectUri = redirectUri;
        this.display = display;
        this.loginHint = loginHint;
        this.prompt = prompt;
        this.uiLocales = uiLocales;
        this.scope = scope;
        this.state = state;
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
        this.codeVerifierChallenge = codeVerifierChallenge;
        this.codeVerifierChallengeMethod = codeVerifierChallengeMethod;
        this.responseMode = responseMode;
        this.claims = claims;
        this.claimsLocales = claimsLocales;
        this.additionalParameters = additionalParameters;
    }
}
