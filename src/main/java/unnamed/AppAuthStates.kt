package unnamed

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.TokenResponse

// AppAuth's AuthState made from the request, answer and tokens AuthorizationRequests builds field by
// field (AppAuth's own constructors of those are not public; its builders take the same fields).

/**
 * The AuthState of a finished code exchange: [authorizationRequest]'s request and answer, updated
 * with the tokens of [authorizationResponse], so that AppAuth can refresh them later.
 */
fun AuthState(authorizationRequest: AuthorizationRequest, authorizationResponse: OidcTokenResponse): AuthState {
    val params = authorizationRequest.request
    val requestBuilder = net.openid.appauth.AuthorizationRequest.Builder(params.serviceConfig, params.clientId, params.responseType, params.redirectUri)
        .setState(params.state)
        .setNonce(params.nonce)
        .setScope(params.scope)
        .setCodeVerifier(params.codeVerifier, params.codeVerifierChallenge, params.codeVerifierChallengeMethod)
    @Suppress("UNCHECKED_CAST")
    requestBuilder.setAdditionalParameters(params.additionalParameters as Map<String, String>?)
    val request = requestBuilder.build()
    val answer = AuthorizationResponse.Builder(request)
        .setState(authorizationRequest.state)
        .setTokenType(authorizationRequest.tokenType)
        .setAuthorizationCode(authorizationRequest.authorizationCode)
        .setAccessToken(authorizationRequest.accessToken)
        .setAccessTokenExpirationTime(authorizationRequest.accessTokenExpirationTime)
        .setIdToken(authorizationRequest.idToken)
        .build()
    val exchange = authorizationResponse.request
    val tokenRequest = net.openid.appauth.TokenRequest.Builder(exchange.configuration, exchange.clientId)
        .setNonce(exchange.nonce)
        .setGrantType(exchange.grantType)
        .setRedirectUri(exchange.redirectUri)
        .setAuthorizationCode(exchange.authorizationCode)
        .setRefreshToken(exchange.refreshToken)
        .setCodeVerifier(exchange.codeVerifier)
        .build()
    val tokens = TokenResponse.Builder(tokenRequest)
        .setTokenType(authorizationResponse.tokenType)
        .setAccessToken(authorizationResponse.accessToken)
        .setAccessTokenExpirationTime(authorizationResponse.accessTokenExpirationTime)
        .setIdToken(authorizationResponse.idToken)
        .setRefreshToken(authorizationResponse.refreshToken)
        .build()
    val state = AuthState(answer, null)
    state.update(tokens, null)
    return state
}
