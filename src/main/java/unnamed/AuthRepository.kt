/*
 * Contract for the auth backend's sign-in, session and token calls. Every member except
 * observeAuthState suspends and returns an Outcome whose failure side is ApiError. Many success
 * types are aliases: CredentialResponse, NonceValue and TokenStatusResponse stand for Unit, so
 * those calls report only success or failure. Several others stand for CredentialRequest2, the
 * session value that later calls take back as credential, credentialsPayload or payload.
 */
package unnamed


import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import net.openid.appauth.AuthState

/**
 * The sign-in, session and token calls of the auth backend; AuthRepository2 implements it.
 */
interface AuthRepository {
    /**
     * The result is Unit, so a success says the call went through and carries no data.
     */
    suspend fun fetchSessionState(
        sessionId: String,
        sessionToken: String,
        email: String,
    ): Outcome<ApiError, CredentialResponse>

    suspend fun fetchAuthConfig(
        credential: CredentialRequest2,
    ): Outcome<ApiError, AuthConfigResponse>

    /**
     * Session stands for UpdateAuthSessionResponseDto: the session's new id and token, plus
     * totpRequired, which defaults to false when the reply omits it.
     */
    suspend fun signInWithCredentials(
        credentialsPayload: SignInCredentials,
        b2bPolicyId: String?,
    ): Outcome<ApiError, Session>

    suspend fun signInWithPasskey(
        credential: PasskeyCredential,
        b2bPolicyId: String?,
    ): Outcome<ApiError, Session>

    /**
     * NonceValue is Unit, so the nonce itself is not returned here.
     */
    suspend fun fetchNonce(email: String): Outcome<ApiError, NonceValue>

    suspend fun fetchPasskeyOptions(
        credentialsPayload: CredentialRequest2,
    ): Outcome<ApiError, CredentialResponse>

    /**
     * The AuthorizationSession holds a codeVerifier, which is the kind of value exchangeTokens
     * takes in its parameter of the same name.
     */
    suspend fun startOAuthAuthorization(email: String): Outcome<ApiError, AuthorizationSession>

    suspend fun validatePasskeyRequest(sessionId: String): Outcome<ApiError, PasskeyChallenge>

    suspend fun fetchCredentialOptions(email: String): Outcome<ApiError, PasskeyOptionsEnvelope>

    /**
     * The TokenBundle this returns is the type that saveOAuthTokens accepts.
     */
    suspend fun exchangeTokens(
        authorizationCode: String,
        codeVerifier: String,
        redirectUrl: String,
    ): Outcome<ApiError, TokenBundle>

    suspend fun persistAuthState(
        rawTokenResponse: TokenResponseDto,
        authorizationCode: String,
        codeVerifier: String,
        state: String,
    ): Outcome<ApiError, Unit>

    suspend fun saveOAuthTokens(tokenBundle: TokenBundle): Outcome<ApiError, Unit>

    /**
     * Takes the TOTP code the user typed and returns the session as an AuthConfigResponse, an
     * alias for CredentialRequest2.
     */
    suspend fun refreshAndPersist(
        credentialsPayload: CredentialRequest2,
        totpCode: String,
    ): Outcome<ApiError, AuthConfigResponse>

    /**
     * userNonce may be null, while expectedNonce has to be given.
     */
    suspend fun verifyEmailCode(
        credentialsPayload: CredentialRequest2,
        expectedNonce: String,
        userNonce: String?,
    ): Outcome<ApiError, CredentialResponse>

    suspend fun verifyPasskeyCredential(
        credentialsPayload: CredentialRequest2,
        jsonResponse: String,
    ): Outcome<ApiError, Session>

    suspend fun registerUser(
        email: String,
        displayName: String,
        password: String,
    ): Outcome<ApiError, CredentialResponse>

    suspend fun fetchClientConfig(
        sessionId: String,
        sessionToken: String,
    ): Outcome<ApiError, ClientConfigResponse>

    /**
     * AgentSessionData pairs a callback URL with a nonce string.
     */
    suspend fun fetchSessionInfo(
        credentialsPayload: CredentialRequest2,
        expectedNonce: String,
        nonceResponse: String,
    ): Outcome<ApiError, AgentSessionData>

    suspend fun loadCurrentUser(): Outcome<ApiError, UserProfile>

    // The identity providers offered (GET idps/) and an IdP handoff's user (POST idps/user-info/ read as
    // IdpUserInfo): the sign-in method selection loads both (SuspendWorker.loadIdentityProviders).
    suspend fun fetchIdentityProviders(): Outcome<ApiError, List<IdentityProvider>>

    /**
     * Takes a session id and token pair, as the IdP user lookup needs.
     */
    suspend fun fetchIdpUserInfo(sessionId: String, sessionToken: String): Outcome<ApiError, IdpUserInfo>

    // POST idps/start/: the provider's sign-in page (its auth URL, ModelMapper 18) for an IdP sign-in that returns to
    // successUrl or failureUrl.
    suspend fun startIdpIntent(idpId: String, successUrl: String, failureUrl: String): Outcome<ApiError, String>

    suspend fun loadProfile(email: String): Outcome<ApiError, UserProfile>

    suspend fun fetchAccountInfo(
        sessionId: String,
        sessionToken: String,
    ): Outcome<ApiError, LoginInfo>

    suspend fun fetchSocialLoginUrl(
        requestPayload: CredentialRequest2,
    ): Outcome<ApiError, CredentialResponse>

    suspend fun fetchTokenStatus(
        sessionId: String,
        sessionToken: String,
    ): Outcome<ApiError, TokenStatusResponse>

    suspend fun startPasskeyFlow(
        payload: CredentialRequest2,
        b2bPolicyId: String?,
        orgId: String?,
    ): Outcome<ApiError, PasskeyFlow>

    suspend fun revokeSession(
        credentialsPayload: CredentialRequest2,
        expectedNonce: String,
    ): Outcome<ApiError, CredentialResponse>

    /**
     * The only member that does not suspend. It returns a Flow for the caller to collect, and its
     * elements may be null.
     */
    fun observeAuthState(): Flow<AuthState?>
}
