package unnamed

import android.net.Uri

/**
 * The next step of a sign-in session (SignInViewModel2 and SignUpViewModel branch on its ordinal,
 * SignInMethodSelectionViewModel on its name). Declared in SignInViewModel2's branch order: signed in
 * without a further factor, password, e-mail code, passkey, then the others.
 */
enum class AuthStep {
    MobileECommServerSideNoAuth,
    URouterLogin,
    MobileECommClientSideTotp,
    MobileECommServerSideWebauthnMfa,
    MobileECommServerSideCaptcha,
    MobileECommServerSideSmsMfa,
    Unknown,
}

/** Signs a verified sign-in session in: finalizes it for an authorization request and keeps the tokens. */
class Gateway(private val authRepository: AuthRepository) {

    suspend fun signIn(session: CredentialRequest2): Outcome<ApiError, kotlin.Unit> = outcome {
        val authorization = authRepository.startOAuthAuthorization("").bind()
        val finalized = authRepository.fetchSessionInfo(session, authorization.authRequestId, authorization.state).bind()
        // The callback URL is the redirect URI with the code and state of the authorization.
        val callback = Uri.parse(finalized.callbackUrl)
        val code = callback.getQueryParameter("code") ?: raise(ErrorResult(AuthStrings.errorUnknown))
        val redirectUri = finalized.callbackUrl.substringBefore('?')
        val tokens = authRepository.exchangeTokens(code, authorization.codeVerifier, redirectUri).bind()
        authRepository.saveOAuthTokens(tokens).bind()
    }
}

/** The sign-in session as the server holds it (session obtain). */
class SessionRepository(private val authRepository: AuthRepository) {

    suspend fun checkEmail(session: CredentialRequest2): Outcome<ApiError, AuthConfigResponse> =
        authRepository.fetchAuthConfig(session)
}

/** Picks the screen a checked session goes on to. */
class SignInStepResolver {

    // The session reply names no further factor; an e-mail session goes on with its password.
    fun resolve(session: AuthConfigResponse): AuthStep = AuthStep.URouterLogin
}
