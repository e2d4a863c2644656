package unnamed


import kotlin.Unit
import android.net.Uri
import java.security.SecureRandom
import java.util.Base64
import kotlinx.coroutines.flow.Flow
import net.openid.appauth.AuthState
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import timber.log.Timber

/**
 * Of the constructor parameters, only those marked val are kept as properties for the methods
 * below; in the OAuth methods, PKCE, redirect parsing and JSON normalization are reached through
 * the PkceGenerator, OAuthRedirectParser and JsonCodec types directly.
 */
class AuthRepository2(
    private val api: ContentHolder3,
    private val errorMapper: AuthErrorMapper,
    sessionMapper: SessionMapper,
    credentialMapper: CredentialMapper,
    tokenMapper: TokenMapper,
    authResultMapper: AuthResultMapper,
    authStateMapper: AuthStateMapper,
    deviceInfoProvider: DeviceInfoProvider,
    private val passkeyRequestFactory: PasskeyRequestFactory,
    authConfigMapper: AuthConfigMapper,
    oAuthRedirectParser: OAuthRedirectParser,
    private val colorSchemeHolder: ColorSchemeHolder,
    private val tokenStorage: TokenStorage,
    private val authStateStore: AuthStateStore,
    private val authTokenService: AuthTokenService,
    oAuthRequestMapper: OAuthRequestMapper,
    oAuthResponseMapper: OAuthResponseMapper,
    pkceGenerator: PkceGenerator,
    profileMapper: ProfileMapper,
    passkeyMapper: PasskeyMapper,
    userMapper: UserMapper,
    loginMapper: LoginMapper,
    jsonCodec: JsonCodec,
    private val authorizationRequests: AuthorizationRequests,
) : AuthRepository {

    /**
     * Sends the session id, session token and email in a PasswordResetConfirmRequestDto and
     * returns the reply as it arrives, with only the error side converted.
     */
    override suspend fun fetchSessionState(
        sessionId: String,
        sessionToken: String,
        email: String,
    ): Outcome<ApiError, CredentialResponse> {
        val request = PasswordResetConfirmRequestDto(sessionId, sessionToken, email)
        // safeApiCall yields Failure or Success instead of throwing; a failure's error goes
        // through errorMapper.toErrorInfo and a success value passes through unchanged, the same
        // pattern most methods below follow.
        return when (val result = safeApiCall { api.fetchSessionState(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
    }

    /**
     * Asks for the session's auth configuration with only the id and token from the credential.
     */
    override suspend fun fetchAuthConfig(credential: CredentialRequest2): Outcome<ApiError, AuthConfigResponse> {
        val request = ObtainAuthSessionRequestDto(credential.sessionId, credential.sessionToken)
        val response = when (val result = safeApiCall { api.fetchAuthConfig(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
        return response.map { it.toDomain() }
    }

    /**
     * Two policy ids reach the server: the normalized one from the payload goes in the request
     * body, while the b2bPolicyId parameter goes beside it to the api call unchanged.
     */
    override suspend fun signInWithCredentials(
        credentialsPayload: SignInCredentials,
        b2bPolicyId: String?,
    ): Outcome<ApiError, Session> {
        // Trimming and blank-to-null means "  P1 " is sent as "P1", while "   " or "" is sent as
        // null rather than as an empty id.
        val normalizedB2bPolicyId = credentialsPayload.b2bPolicyId?.trim()?.takeIf { it.isNotBlank() }
        val request = SignInRequest(
            sessionId = credentialsPayload.sessionId,
            sessionToken = credentialsPayload.sessionToken,
            email = credentialsPayload.email,
            password = credentialsPayload.password,
            b2bPolicyId = normalizedB2bPolicyId,
        )
        return when (val result = safeApiCall { api.signInWithCredentials(request, b2bPolicyId) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
    }

    /**
     * Signs in with an existing passkey assertion, handling the payload's and the parameter's
     * policy ids the same way as signInWithCredentials.
     */
    override suspend fun signInWithPasskey(credential: PasskeyCredential, b2bPolicyId: String?): Outcome<ApiError, Session> {
        val normalizedB2bPolicyId = credential.b2bPolicyId?.trim()?.takeIf { it.isNotBlank() }
        val request = PasskeySignInRequest(
            sessionId = credential.sessionId,
            sessionToken = credential.sessionToken,
            publicKeyCredential = credential.publicKeyCredential,
            responseId = credential.responseId,
            email = credential.email,
            b2bPolicyId = normalizedB2bPolicyId,
        )
        return when (val result = safeApiCall { api.signInWithPasskey(request, b2bPolicyId) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
    }

    /**
     * Requests a nonce for the given email, returning the reply unchanged on success.
     */
    override suspend fun fetchNonce(email: String): Outcome<ApiError, NonceValue> {
        val request = PasswordResetRequestDto(email)
        return when (val result = safeApiCall { api.fetchNonce(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
    }

    /**
     * Sends only the session id and token, so the reply depends solely on the existing session.
     */
    override suspend fun fetchPasskeyOptions(credentialsPayload: CredentialRequest2): Outcome<ApiError, CredentialResponse> {
        val request = EmailResendRequest(
            credentialsPayload.sessionId,
            credentialsPayload.sessionToken,
        )
        return when (val result = safeApiCall { api.fetchPasskeyOptions(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
    }

    /**
     * Builds a fresh PKCE pair, state and nonce, asks the authorization endpoint to start a flow,
     * and pulls the authRequest id out of the redirect it answers with. The caller must keep the
     * returned codeVerifier for exchangeTokens; the nonce is sent but not returned.
     */
    override suspend fun startOAuthAuthorization(email: String): Outcome<ApiError, AuthorizationSession> {
        return try {
            // Issuer, redirect URI, client id, scope and token endpoint all come from the current
            // colorScheme, so each call reads whatever settings are active at that moment.
            val zitadelInfo = colorSchemeHolder.colorScheme.zitadelInfo
            // A new pair is generated per call; only its challenge leaves the device now, and the
            // verifier is handed back to the caller.
            val pkce = PkceGenerator.generate()

            val stateBytes = ByteArray(32)
            SecureRandom().nextBytes(stateBytes)
            // 32 random bytes encode to 43 URL-safe Base64 characters with no padding, so the
            // value can go straight into a query string.
            val state = Base64.getUrlEncoder().withoutPadding().encodeToString(stateBytes)

            val nonceBytes = ByteArray(32)
            SecureRandom().nextBytes(nonceBytes)
            // Built the same way as the state, a separate random value of the same 43-character
            // length.
            val nonce = Base64.getUrlEncoder().withoutPadding().encodeToString(nonceBytes)

            // The "S256" argument tells the server that pkce.codeChallenge was derived from the
            // verifier with SHA-256, so the later token exchange must present the matching
            // verifier.
            val response = authTokenService.requestAuthorization(
                zitadelInfo.issuerUrl,
                zitadelInfo.redirectUri,
                "code",
                zitadelInfo.clientId,
                email,
                zitadelInfo.scope,
                pkce.codeChallenge,
                "S256",
                state,
                nonce,
                "none",
            )
            // A null result covers a response that holds no usable URL; the status code is logged
            // to tell such replies apart.
            val redirectUrl = OAuthRedirectParser.extract(response, zitadelInfo.issuerUrl)
            if (redirectUrl == null) {
                Timber.e("No URL found in OAuth response for status ${response.code}")
                return Failure(ErrorResult(AuthStrings.errorUnknown))
            }

            // The authorization request id is carried in the "authRequest" query parameter of the redirect
            val redirect = try {
                Uri.parse(redirectUrl).getQueryParameter("authRequest")?.let { OAuthRedirect(it, redirectUrl) }
            } catch (e: Exception) {
                // Uri.getQueryParameter throws on an opaque URI such as one without "//", so
                // parsing failures are folded into the same null path as a missing parameter.
                Timber.e("Failed to parse OAuth redirect response: ${e.message}")
                null
            }
            if (redirect == null) {
                Timber.e("Could not extract authRequestId from OAuth URL: $redirectUrl")
                return Failure(ErrorResult(AuthStrings.errorUnknown))
            }

            // The state is returned so the caller can compare it with the one that comes back on
            // the redirect.
            Success(AuthorizationSession(redirect.authRequestId, pkce.codeVerifier, state))
        } catch (e: Exception) {
            // Any exception from the settings, the generators or the HTTP call ends up here as the
            // same generic unknown error.
            Timber.e("OAuth authorization request failed: ${e.message}")
            Failure(ErrorResult(AuthStrings.errorUnknown))
        }
    }

    /**
     * Fetches the profile bundle for the session and extracts the WebAuthn request options as JSON
     * text for the passkey prompt.
     */
    override suspend fun validatePasskeyRequest(sessionId: String): Outcome<ApiError, PasskeyChallenge> {
        val request = TokenRequest(sessionId)
        // The same preauthorizeProfile endpoint also serves fetchCredentialOptions,
        // fetchClientConfig and loadProfile, each with its own request shape.
        val response = when (val result = safeApiCall { api.preauthorizeProfile(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
        return when (response) {
            is Success -> {
                val bundle = response.value
                // If passkeyOptions or its request options are absent, challengeJson stays null
                // and the blank check below turns that into a failure.
                val challengeJson = bundle.passkeyOptions
                    ?.publicKeyCredentialRequestOptions
                    ?.let { options ->
                        val element = requireNotNull(options.content["public_key"]) {
                            "Missing 'public_key' in public_key_credential_request_options"
                        }
                        // Only a JSON object is normalized; any other element, such as a string,
                        // is kept and its JSON text is used unchanged.
                        val json = if (element !is JsonObject) {
                            element
                        } else {
                            JsonCodec.normalize(element)
                        }
                        // The challenge is carried as serialized text, not as a JSON tree.
                        JsonChallenge(json.toString())
                    }

                // The log reports only whether a challenge existed and whether it was blank, never
                // its contents.
                if (challengeJson == null || challengeJson.json.isBlank()) {
                    Timber.i(
                        "Passkey challenge validation failed: challenge=${challengeJson != null}, isEmpty=${challengeJson?.json?.let { it.isBlank() }}"
                    )
                    return Failure(ErrorResult(AuthStrings.errorUnknown))
                }

                // Session id and token come from the bundle, so the caller proceeds with the
                // values this reply returned.
                Success(
                    PasskeyChallenge(
                        bundle.sessionId,
                        bundle.sessionToken,
                        challengeJson,
                    )
                )
            }
            is Failure -> response
        }
    }

    /**
     * The email goes to preauthorizeProfile and the reply is reshaped into the passkey options
     * envelope.
     */
    override suspend fun fetchCredentialOptions(email: String): Outcome<ApiError, PasskeyOptionsEnvelope> {
        val request = TokenRequest(email)
        val response = when (val result = safeApiCall { api.preauthorizeProfile(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
        return response.map { it.toDomain() }
    }

    /**
     * Redeems an authorization code at the token endpoint, then stores the tokens and builds a
     * persisted AuthState; the code verifier must be the one returned by startOAuthAuthorization.
     */
    override suspend fun exchangeTokens(
        authorizationCode: String,
        codeVerifier: String,
        redirectUrl: String,
    ): Outcome<ApiError, TokenBundle> {
        return try {
            // The token endpoint and client id are read from the same settings used when the flow
            // started.
            val zitadelInfo = colorSchemeHolder.colorScheme.zitadelInfo
            val tokenResponse = authTokenService.exchangeAuthorizationCode(
                zitadelInfo.tokenEndpoint,
                "authorization_code",
                authorizationCode,
                codeVerifier,
                zitadelInfo.clientId,
                redirectUrl,
            )

            val status = tokenResponse.code
            // Any 2xx status counts as success, so 200 and 204 continue while 302 or 400 fall to
            // the logged failure.
            if (status in 200..299) {
                val body = tokenResponse.body
                if (body != null) {
                    // Tokens are copied from the body, with a refresh token that may be null;
                    // saveOAuthTokens rejects a null one.
                    val tokenBundle = TokenBundle(
                        body.expiresIn,
                        body.accessToken,
                        body.refreshToken,
                        body.idToken,
                    )
                    // Storage runs first and AuthState second; if persisting AuthState fails, the
                    // tokens already saved stay stored and only that failure is returned.
                    when (val saveResult = saveOAuthTokens(tokenBundle)) {
                        is Success -> when (
                            val persistResult = persistAuthState(body, authorizationCode, codeVerifier, "default_state")
                        ) {
                            is Success -> Success(tokenBundle)
                            is Failure -> persistResult
                        }
                        is Failure -> saveResult
                    }
                } else {
                    // A 2xx reply with no body is still treated as a failure, since there are no
                    // tokens to keep.
                    Timber.e("Empty response body from token exchange")
                    Failure(ErrorResult(AuthStrings.errorUnknown))
                }
            } else {
                // The status is logged, but the caller receives the generic unknown error instead
                // of the server's reason.
                Timber.e("Token exchange failed with status: $status")
                Failure(ErrorResult(AuthStrings.errorUnknown))
            }
        } catch (e: Exception) {
            // Network and parsing exceptions from the exchange, or from the storage steps, all end
            // here.
            Timber.e("Token exchange request failed: ${e.message}")
            Failure(ErrorResult(AuthStrings.errorUnknown))
        }
    }

    /**
     * Rebuilds an authorization request and token response from the values already used, wraps
     * them in an AppAuth AuthState, and writes it to authStateStore so observeAuthState
     * subscribers see it.
     */
    override suspend fun persistAuthState(
        rawTokenResponse: TokenResponseDto,
        authorizationCode: String,
        codeVerifier: String,
        state: String,
    ): Outcome<ApiError, Unit> {
        return try {
            val zitadel = colorSchemeHolder.colorScheme.zitadelInfo
            // The request is assembled from the stored settings plus the verifier, code and state
            // given here, not from the original request object.
            val authorizationRequest = authorizationRequests.createAuthorizationRequest(
                zitadel.issuerUrl,
                zitadel.tokenEndpoint,
                zitadel.clientId,
                codeVerifier,
                authorizationCode,
                state,
            )

            // The raw token reply is tied to the rebuilt request so the AuthState holds a
            // consistent request–response pair.
            val tokenResponse = AuthorizationRequests.buildTokenResponse(
                rawTokenResponse,
                authorizationRequest.request,
            )
            // AuthState is built from the request and token response passed here as named
            // arguments.
            val authState = AuthState(
                authorizationRequest = authorizationRequest,
                authorizationResponse = tokenResponse,
            )
            // A store failure keeps its own error rather than being replaced with the generic
            // unknown error.
            val writeResult = when (val result = authStateStore.write(authState)) {
                is Failure -> {
                    Timber.e("B2AuthRepository: Failed to persist AuthState: ${result.error}")
                    Failure(result.error)
                }
                is Success -> Success(result.value)
            }
            // On success only Unit is returned; the written value itself is not passed back.
            when (writeResult) {
                is Success -> {
                    Timber.d("B2AuthRepository: AuthState created and persisted for automatic token refresh")
                    Success(Unit)
                }
                is Failure -> writeResult
            }
        } catch (e: Exception) {
            // Exceptions from building the request, token response or AuthState end here, logged
            // with the exception attached.
            Timber.e("B2AuthRepository: Failed to create AuthState: ${e.message}", e)
            Failure(ErrorResult(AuthStrings.errorUnknown))
        }
    }

    /**
     * Requires a refresh token and stores both tokens before saving the access token a second time
     * in its own slot; nothing is stored when the refresh token is missing.
     */
    override suspend fun saveOAuthTokens(tokenBundle: TokenBundle): Outcome<ApiError, Unit> {
        return try {
            val primaryAccessToken = AccessToken(tokenBundle.accessToken)
            // The refresh token goes into the same AccessToken wrapper type as the access token.
            val refreshToken = tokenBundle.refreshToken?.let { AccessToken(it) }

            // Checked before any write, so a missing refresh token leaves storage untouched.
            if (refreshToken == null) {
                Timber.e("Refresh token is required but not provided")
                return Failure(
                    ErrorResult(
                        AuthStrings.errorUnknown
                    )
                )
            }

            // The result of saveAccessToken becomes this method's result, so a failure in that
            // second write is reported even though the pair was already stored.
            when (val saveResult = tokenStorage.saveTokens(primaryAccessToken, refreshToken)) {
                is Success -> tokenStorage.saveAccessToken(tokenBundle.accessToken)
                is Failure -> saveResult
            }
        } catch (e: Exception) {
            // Exceptions thrown by either storage call are turned into the generic unknown error.
            Timber.e("Failed to save OAuth tokens: ${e.message}")
            Failure(ErrorResult(AuthStrings.errorUnknown))
        }
    }

    /**
     * Verifies a TOTP code for the session and, only if that succeeds, loads the auth
     * configuration, so a successful result needs two server calls.
     */
    override suspend fun refreshAndPersist(
        credentialsPayload: CredentialRequest2,
        totpCode: String,
    ): Outcome<ApiError, AuthConfigResponse> {
        val request = TotpVerifyRequest(credentialsPayload.sessionId, credentialsPayload.sessionToken, totpCode)
        val response = when (val result = safeApiCall { api.verifyTotp(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
        // A failed verification is returned as is and fetchAuthConfig is not called.
        return when (response) {
            is Success -> fetchAuthConfig(credentialsPayload)
            is Failure -> response
        }
    }

    /**
     * Sends the expected nonce and the optional user-supplied one to finalizeSession;
     * revokeSession uses the same call with the user value set to null.
     */
    override suspend fun verifyEmailCode(
        credentialsPayload: CredentialRequest2,
        expectedNonce: String,
        userNonce: String?,
    ): Outcome<ApiError, CredentialResponse> {
        // The four arguments are positional, so their order must match FinalizeSessionCall's
        // constructor.
        val request = FinalizeSessionCall(
            credentialsPayload.sessionId,
            credentialsPayload.sessionToken,
            expectedNonce,
            userNonce,
        )
        return when (val result = safeApiCall { api.finalizeSession(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
    }

    /**
     * Parses the passkey response from the platform as a JSON object and submits it with the
     * session data.
     */
    override suspend fun verifyPasskeyCredential(
        credentialsPayload: CredentialRequest2,
        jsonResponse: String,
    ): Outcome<ApiError, Session> {
        return try {
            // Malformed JSON, or valid JSON that is not an object such as an array, throws here
            // and is reported as the generic unknown error.
            val responseJsonElement = Json.parseToJsonElement(jsonResponse).jsonObject
            // The same factory builds the request in startPasskeyFlow, there from policy and
            // organization ids instead of a credential.
            val request = passkeyRequestFactory.create(
                credentialsPayload,
                credential = responseJsonElement,
            )
            val response = when (val result = safeApiCall { api.submitPasskey(request) }) {
                is Failure -> Failure(errorMapper.toErrorInfo(result.error))
                is Success -> Success(result.value)
            }
            response.map { it.toDomain() }
        } catch (e: Exception) {
            Timber.e("Failed to parse or verify passkey credential: ${e.message}")
            Failure(ErrorResult(AuthStrings.errorUnknown))
        }
    }

    /**
     * Named arguments guard against mixing up the three string fields when IdpRegisterRequest is
     * built.
     */
    override suspend fun registerUser(email: String, displayName: String, password: String): Outcome<ApiError, CredentialResponse> {
        val request = IdpRegisterRequest(
            displayName = displayName,
            password = password,
            email = email
        )
        val response = when (val result = safeApiCall { api.registerUser(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
        return response.map { it.toDomain() }
    }

    /** SignUpViewModel's regular sign-up (SignUpMigrationCalls' AuthApi.register), errors mapped as registerUser's. */
    suspend fun register(request: BodyRegisterUserRequestDto, language: String): Outcome<ApiError, CredentialResponse> {
        val response = when (val result = safeApiCall { api.register(request, language) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
        return response.map { it.toDomain() }
    }

    /** SignUpViewModel's migration sign-up (SignUpMigrationCalls' AuthApi.migrateAccount), errors mapped as registerUser's. */
    suspend fun migrateAccount(request: IdpRegisterRequestDto, language: String): Outcome<ApiError, CredentialResponse> {
        val response = when (val result = safeApiCall { api.migrateAccount(request, language) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
        return response.map { it.toDomain() }
    }

    /**
     * Here the request carries a ClientRef built from the session id and token instead of an
     * email.
     */
    override suspend fun fetchClientConfig(sessionId: String, sessionToken: String): Outcome<ApiError, ClientConfigResponse> {
        val request = TokenRequest(clientRef = ClientRef(sessionId, sessionToken))
        val response = when (val result = safeApiCall { api.preauthorizeProfile(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
        return response.map { it.toDomain() }
    }

    /**
     * The nonceResponse is not sent to the server; it is added only when the reply is mapped into
     * AgentSessionData.
     */
    override suspend fun fetchSessionInfo(
        credentialsPayload: CredentialRequest2,
        expectedNonce: String,
        nonceResponse: String,
    ): Outcome<ApiError, AgentSessionData> {
        val request = FinalizeSessionRequest(
            credentialsPayload.sessionId,
            credentialsPayload.sessionToken,
            expectedNonce,
        )
        val response = when (val result = safeApiCall { api.fetchSessionInfo(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
        return response.map { it.toDomain(nonceResponse) }
    }

    /**
     * Needs no arguments, so the request has no identifying fields for this call.
     */
    override suspend fun loadCurrentUser(): Outcome<ApiError, UserProfile> {
        val response = when (val result = safeApiCall { api.loadCurrentUser() }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
        return response.map { it.toDomain() }
    }

    /**
     * Uses the same preauthorizeProfile call as fetchCredentialOptions with the email, but maps
     * the reply into a UserProfile.
     */
    override suspend fun loadProfile(email: String): Outcome<ApiError, UserProfile> {
        val request = TokenRequest(email)
        val response = when (val result = safeApiCall { api.preauthorizeProfile(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
        return response.map { it.toDomain() }
    }

    /**
     * FetchAccountRequest is also used by fetchIdpUserInfo and fetchTokenStatus, each on its own
     * endpoint.
     */
    override suspend fun fetchAccountInfo(sessionId: String, sessionToken: String): Outcome<ApiError, LoginInfo> {
        val request = FetchAccountRequest(sessionId, sessionToken)
        val response = when (val result = safeApiCall { api.fetchAccountInfo(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
        return response.map { it.toDomain() }
    }

    override suspend fun fetchSocialLoginUrl(requestPayload: CredentialRequest2): Outcome<ApiError, CredentialResponse> {
        val request = TotpStartRequest(requestPayload.sessionId, requestPayload.sessionToken)
        val response = when (val result = safeApiCall { api.fetchSocialLoginUrl(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
        return response.map { it.toDomain() }
    }

    /**
     * Each entry of the reply list is mapped one-to-one, so order and duplicates are kept.
     */
    override suspend fun fetchIdentityProviders(): Outcome<ApiError, List<IdentityProvider>> {
        return when (val result = safeApiCall { api.fetchIdentityProviders() }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            // ModelMapper 23's row: id, name and type as the reply gives them.
            is Success -> Success(result.value.map { IdentityProvider(it.id, it.name, it.type) })
        }
    }

    /**
     * Returns the identity provider's user data for the session without reshaping it.
     */
    override suspend fun fetchIdpUserInfo(sessionId: String, sessionToken: String): Outcome<ApiError, IdpUserInfo> {
        val request = FetchAccountRequest(sessionId, sessionToken)
        return when (val result = safeApiCall { api.fetchIdpUser(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
    }

    /**
     * The request takes the URLs before the provider id, the reverse of this method's parameter
     * order.
     */
    override suspend fun startIdpIntent(idpId: String, successUrl: String, failureUrl: String): Outcome<ApiError, String> {
        val request = IdpStartRequestDto(successUrl, failureUrl, idpId)
        // Only authUrl is kept from the reply; other fields are dropped.
        return when (val result = safeApiCall { api.startIdpIntent(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value.authUrl)
        }
    }

    /**
     * Returns the token status reply unchanged on success.
     */
    override suspend fun fetchTokenStatus(sessionId: String, sessionToken: String): Outcome<ApiError, TokenStatusResponse> {
        val request = FetchAccountRequest(sessionId, sessionToken)
        return when (val result = safeApiCall { api.fetchTokenStatus(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
    }

    /**
     * Either policy or organization id may be null and is handed to the factory as given.
     */
    override suspend fun startPasskeyFlow(
        payload: CredentialRequest2,
        b2bPolicyId: String?,
        orgId: String?,
    ): Outcome<ApiError, PasskeyFlow> {
        // Submits to the same endpoint as verifyPasskeyCredential, but this reply is mapped to a
        // PasskeyFlow.
        val request = passkeyRequestFactory.create(payload, b2bPolicyId, orgId)
        val response = when (val result = safeApiCall { api.submitPasskey(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
        return response.map { it.toDomain() }
    }

    /**
     * Finalizes the session with only the expected nonce, passing null where verifyEmailCode
     * passes the user's nonce.
     */
    override suspend fun revokeSession(credentialsPayload: CredentialRequest2, expectedNonce: String): Outcome<ApiError, CredentialResponse> {
        val request = FinalizeSessionCall(
            credentialsPayload.sessionId,
            credentialsPayload.sessionToken,
            expectedNonce,
            null
        )
        return when (val result = safeApiCall { api.finalizeSession(request) }) {
            is Failure -> Failure(errorMapper.toErrorInfo(result.error))
            is Success -> Success(result.value)
        }
    }

    /**
     * Returns the store's stream directly, which emits null when no AuthState is present.
     */
    override fun observeAuthState(): Flow<AuthState?> {
        return authStateStore.subscribe()
    }
}
