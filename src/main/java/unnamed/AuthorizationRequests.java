/*
 * Builds OAuth objects on top of AppAuth types and holds no state between calls.
 * createAuthorizationRequest parses the endpoint and redirect URIs, generates a random nonce and a
 * PKCE code verifier with its challenge, and packs them into AuthorizationParams inside an
 * AuthorizationRequest. buildTokenResponse combines such params with a received TokenResponse into
 * an OidcTokenResponse. That response is tied to an authorization-code exchange request carrying a
 * placeholder code, and its relative expiry becomes an absolute time.
 */
package unnamed;

import android.net.Uri;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.internal.Logger;

public final class AuthorizationRequests {
    /**
     * Needs a non-null response and auth, a non-empty client id and a redirect URI; without a
     * redirect URI it calls Checks.fail and returns null. Token fields that are present must not
     * be empty.
     */
    public static OidcTokenResponse buildTokenResponse(TokenResponse response, AuthorizationParams auth) {
        response.getClass();
        int expiresIn = response.expiresIn;
        auth.getClass();
        LinkedHashMap map = new LinkedHashMap();
        AuthorizationServiceConfiguration serviceConfig = auth.serviceConfig;
        String clientId = auth.clientId;
        Preconditions.checkNotEmpty(clientId, "clientId cannot be null or empty");
        new LinkedHashMap();
        Preconditions.checkNotEmpty("authorization_code", "grantType cannot be null or empty");
        Uri redirectUri = auth.redirectUri;
        if (redirectUri != null) {
            Preconditions.checkNotNull("redirectUri must have a scheme", redirectUri.getScheme());
        }
        Preconditions.checkNotEmpty("dummy_code", "authorization code must not be empty");
        // The additional-parameter map is empty here, so the check against
        // TokenExchangeRequest.RESERVED_PARAMS has nothing to reject.
        Map additionalParams = ParamsChecker.checkAdditionalParams(map, TokenExchangeRequest.RESERVED_PARAMS);
        Long noExpiry = null;
        if (redirectUri != null) {
            // the exchange request only carries a placeholder authorization code
            TokenExchangeRequest request = new TokenExchangeRequest(serviceConfig, clientId, null, "authorization_code",
                    redirectUri, null, "dummy_code", null, null, Collections.unmodifiableMap(additionalParams));
            Map emptyParams = Collections.EMPTY_MAP;
            String accessToken = response.accessToken;
            if (accessToken != null) {
                Preconditions.checkNotEmpty(accessToken, "access token cannot be empty if specified");
            }
            String tokenType = response.tokenType;
            if (tokenType != null) {
                Preconditions.checkNotEmpty(tokenType, "token type must not be empty if defined");
            }
            String refreshToken = response.refreshToken;
            if (refreshToken != null) {
                Preconditions.checkNotEmpty(refreshToken, "refresh token must not be empty if defined");
            } else {
                refreshToken = null;
            }
            String idToken = response.idToken;
            if (idToken != null) {
                Preconditions.checkNotEmpty(idToken, "id token must not be empty if defined");
            } else {
                idToken = null;
            }
            // Converts seconds to an absolute millisecond time, using long arithmetic so large
            // values do not overflow int. For example, expiresIn 3600 at time T gives T +
            // 3,600,000, while zero or a negative value records no expiry (null).
            Long expiresAt = expiresIn > 0 ? Long.valueOf(expiresIn * 1000L + System.currentTimeMillis()) : noExpiry;
            return new OidcTokenResponse(request, tokenType, accessToken, expiresAt, idToken, refreshToken, null, emptyParams);
        }
        Checks.fail("no redirect URI specified on token request for code exchange");
        return null;
    }

    /**
     * All six string arguments must be non-null. The method returns null only when the verifier
     * cannot be encoded as ISO-8859-1.
     */
    public AuthorizationRequest createAuthorizationRequest(String authUri, String tokenUri, String clientId, String redirectUri, String callbackUri, String responseType) {
        authUri.getClass();
        tokenUri.getClass();
        clientId.getClass();
        redirectUri.getClass();
        callbackUri.getClass();
        responseType.getClass();

        AuthorizationServiceConfiguration serviceConfig = new AuthorizationServiceConfiguration(Uri.parse(authUri), Uri.parse(tokenUri), null, null);
        Uri rUri = Uri.parse(redirectUri);

        HashMap mMap = new HashMap();
        Preconditions.checkNotEmpty(clientId, "client ID cannot be null or empty");
        Preconditions.checkNotEmpty("code", "expected response type cannot be null or empty");
        Preconditions.checkNotNull("redirect URI cannot be null or empty", rUri);
        SecureRandom secureRandom = new SecureRandom();
        byte[] bArr = new byte[16];
        secureRandom.nextBytes(bArr);
        // Base64 flags 11 are URL_SAFE, NO_WRAP and NO_PADDING together, so 16 random bytes become
        // 22 URL-safe characters with no line breaks or '=' padding.
        String randomState = Base64.encodeToString(bArr, 11);
        if (randomState != null) {
            Preconditions.checkNotEmpty(randomState, "state cannot be empty if defined");
        }
        SecureRandom secureRandom2 = new SecureRandom();
        byte[] bArr2 = new byte[16];
        secureRandom2.nextBytes(bArr2);
        // The nonce is made the same way as the random string above and is handed to
        // AuthorizationParams through str2.
        String randomNonce = Base64.encodeToString(bArr2, 11);
        String str2 = null;
        if (randomNonce != null) {
            Preconditions.checkNotEmpty(randomNonce, "nonce cannot be empty if defined");
            str2 = randomNonce;
        }
        Pattern verifierPattern = PkceConstants.VERIFIER_PATTERN;
        SecureRandom sRnd = new SecureRandom();
        byte[] bArr3 = new byte[64];
        sRnd.nextBytes(bArr3);
        // 64 random bytes encode to 86 characters. That sits inside the 43 to 128 range, and the
        // alphabet is checked by the PKCE checks that follow.
        String code = Base64.encodeToString(bArr3, 11);
        String digestMethod;
        String codeChallenge;
        if (code != null) {
            Preconditions.checkCondition("codeVerifier length is shorter than allowed by the PKCE specification", 43 <= code.length());
            Preconditions.checkCondition("codeVerifier length is longer than allowed by the PKCE specification", code.length() <= 128);
            Preconditions.checkCondition("codeVerifier string contains illegal characters", PkceConstants.VERIFIER_PATTERN.matcher(code).matches());
            try {
                // The challenge is the SHA-256 digest of the verifier's ISO-8859-1 bytes, encoded
                // with the same flags (32 bytes give 43 characters). Without SHA-256, the verifier
                // itself becomes the challenge.
                MessageDigest md = MessageDigest.getInstance("SHA-256");
                md.update(code.getBytes("ISO_8859_1"));
                codeChallenge = Base64.encodeToString(md.digest(), 11);
            } catch (NoSuchAlgorithmException e) {
                Logger.getInstance().log(5, null, "SHA-256 is not supported on this device! Using plain challenge", new Object[]{e});
                codeChallenge = code;
            } catch (UnsupportedEncodingException caughtException) {
                Logger.getInstance().log(6, null, "ISO-8859-1 encoding not supported on this device!", new Object[]{caughtException});
                ErrorReporter.reportUnexpected("ISO-8859-1 encoding not supported", caughtException);
                return null;
            }
            // The method label comes from a second SHA-256 lookup: "S256" if it succeeds,
            // otherwise "plain", which matches the challenge chosen above.
            digestMethod = "plain";
            try {
                MessageDigest.getInstance("SHA-256");
                digestMethod = "S256";
            } catch (NoSuchAlgorithmException e) {
                // without SHA-256 the challenge method stays plain
            }
        } else {
            code = null;
            codeChallenge = null;
            digestMethod = null;
        }
        // responseType must be non-empty; it is supplied to AuthorizationParams and again to the
        // AuthorizationRequest, while callbackUri goes only to the AuthorizationRequest.
        Preconditions.checkNotEmpty(responseType, "state cannot be empty if defined");
        AuthorizationParams request = new AuthorizationParams(serviceConfig, clientId, "code", rUri,
                null, null, null, null, null, responseType, str2, code, codeChallenge, digestMethod,
                null, null, null, ApiExecutor.copyOf(mMap));
        LinkedHashMap map = new LinkedHashMap();
        Preconditions.checkNotEmpty(callbackUri, "authorizationCode must not be empty");
        Preconditions.checkNotEmpty(responseType, "state must not be empty");
        return new AuthorizationRequest(request, responseType, null, callbackUri, null, null, null, null, Collections.unmodifiableMap(map));
    }
}
