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

/**
 * Signs a verified sign-in session in: an authorization request (PKCE), the session finalized for it,
 * and the code of its callback exchanged for the tokens (exchangeTokens stores them and the AuthState).
 */
class Gateway(@JvmField val authRepository: AuthRepository) {

    // As ServiceProviderFactory's default case builds it: the payment source, payment gateway and
    // dispatcher it also hands are not used by the sign-in.
    constructor(authRepository: AuthRepository, paymentSource: PaymentSource, paymentGateway: PaymentGateway, dispatcher: ContextKey) : this(authRepository)

    suspend fun signIn(session: CredentialRequest2): Outcome<ApiError, TokenBundle> = outcome {
        // startOAuthAuthorization's argument is the redirect_uri it sends: the app's callback (see
        // SuspendActionLambda's sign-in); the callback URL below comes back on it.
        val authorization = authRepository.startOAuthAuthorization("http://localhost:3000/zitadel-callback").bind()
        val finalized = authRepository.fetchSessionInfo(session, authorization.authRequestId, authorization.state).bind()
        // The callback URL is the redirect URI with the code and state of the authorization.
        val code = Uri.parse(finalized.callbackUrl).getQueryParameter("code") ?: raise(ErrorResult(AuthStrings.errorUnknown))
        // exchangeTokens sends its second argument as redirect_uri and its third as code_verifier
        // (AuthTokenService's order; AuthRepository2 names them the other way round).
        authRepository.exchangeTokens(code, finalized.callbackUrl.substringBefore('?'), authorization.codeVerifier).bind()
    }
}

/** The sign-in session as the server holds it (session obtain). */
class SessionRepository(private val authRepository: AuthRepository) {

    suspend fun checkEmail(session: CredentialRequest2): Outcome<ApiError, AuthConfigResponse> =
        authRepository.fetchAuthConfig(session)
}

/** Picks the screen a checked session goes on to. */
class SignInStepResolver {

    /**
     * The first required factor the session has not verified (GUESS: the factor types are the stand-in's): one to set up
     * first, else a password, an e-mail code, a passkey, a captcha, any other factor (a TOTP code); none left signs the
     * session in. A reply that
     * names no factor goes on with the password, as before the replies carried them.
     */
    fun resolve(session: AuthConfigResponse): AuthStep {
        if (session.factors.isEmpty()) {
            return AuthStep.URouterLogin
        }
        val factor = session.factors.firstOrNull { it.isRequired && !it.isVerified } ?: return AuthStep.MobileECommServerSideNoAuth
        // A factor the user has yet to set up (a password never set): the set-up step, the route the sign-in, sign-up
        // and IdP flows name for ordinal 4 (GUESS: no file names the step of AuthFactor.isSetupRequired).
        if (factor.isSetupRequired) {
            return AuthStep.MobileECommServerSideCaptcha
        }
        return when (factor.type) {
            "password" -> AuthStep.URouterLogin
            "email" -> AuthStep.MobileECommClientSideTotp
            "passkey" -> AuthStep.MobileECommServerSideWebauthnMfa
            "captcha" -> AuthStep.MobileECommServerSideCaptcha
            else -> AuthStep.MobileECommServerSideSmsMfa
        }
    }
}

/**
 * The sign-in's authorization start (SuspendActionLambda block 25 runs it): an authorization request
 * for the app's callback address.
 */
class SignInUseCase(@JvmField val auth: AuthRepository)

/** The sign-out (SuspendActionLambda block 17 runs it): the logout of the auth service. */
class SignOutUseCase(@JvmField val auth: LaunchHandler)
