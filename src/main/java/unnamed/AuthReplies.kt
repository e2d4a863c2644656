package unnamed

import kotlin.Unit
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

// The replies of AuthRepository's calls (client/human/v1/auth/... and the OIDC token endpoint)
// under the names the repository gives them. Where the files hold the class already, the name
// stands for it.

/** The token endpoint's body (its serializer is named TokenResponseDto). */
typealias TokenResponseDto = TokenResponse

/**
 * A call whose reply has no body: password reset confirm, e-mail resend and e-mail verify decode
 * their reply as Unit (ApiCallSuspend cases 13, 18, 22).
 */
typealias CredentialResponse = Unit

/** The password reset request's reply (no body, ApiCallSuspend case 17). */
typealias NonceValue = Unit

/** Linking an IdP account: the caller only tells success from failure (SignInMethodSelectionViewModel.linkIdpAccount). */
typealias TokenStatusResponse = Unit

/**
 * A sign-in session as the session replies map it: its id and current token (ModelMapper's
 * session cases build a CredentialRequest2; SignInMethodSelectionViewModel hands fetchClientConfig's
 * value on as the CredentialRequest2 it finalizes).
 */
typealias ClientConfigResponse = CredentialRequest2

/** The session obtain reply, mapped to the session. */
typealias AuthConfigResponse = CredentialRequest2

/** The session create reply for an e-mail, mapped to the session. */
typealias PasskeyOptionsEnvelope = CredentialRequest2

/** The session update reply of a passkey step, mapped to the session. */
typealias PasskeyFlow = CredentialRequest2

/** The session create reply that loadProfile maps (preauthorizeProfile, as for fetchClientConfig). */
typealias UserProfile = CredentialRequest2

/** The session reply fetchAccountInfo maps for a session id and token. */
typealias LoginInfo = CredentialRequest2

/** A finalized session: the callback URL the session finalize reply gives, with the nonce the caller expects back. */
data class AgentSessionData(
    val callbackUrl: String,
    val nonce: String,
)

/** A signed passkey assertion for a sign-in session, with the e-mail and B2B policy the sign-in carries. */
data class PasskeyCredential(
    val sessionId: String,
    val sessionToken: String,
    val publicKeyCredential: JsonObject,
    val responseId: String,
    val email: String,
    val b2bPolicyId: String?,
)

/** The session create/update reply (PATCH client/human/v1/auth/session/): the session's id and new token. */
@Serializable
data class UpdateAuthSessionResponseDto(
    @SerialName("session_id")
    val sessionId: String,
    @SerialName("session_token")
    val sessionToken: String,
    // GUESS (no file names the reply's factors): the user's TOTP code is still needed (the TOTP step, AuthMethodGraph).
    @SerialName("totp_required")
    val totpRequired: Boolean = false,
)

/** A session after a sign-in step: the session update reply. */
typealias Session = UpdateAuthSessionResponseDto

/** The tokens of an authorization code exchange, as saveOAuthTokens stores them. */
data class TokenBundle(
    val expiresIn: Int,
    val accessToken: String,
    val refreshToken: String?,
    val idToken: String?,
)

/** A started OAuth authorization: the auth request id of the redirect, the PKCE verifier and the state sent. */
data class AuthorizationSession(
    val authRequestId: String,
    val codeVerifier: String,
    val state: String,
)

/** A passkey request's options JSON (public_key of public_key_credential_request_options). */
data class JsonChallenge(val json: String)

/** The session a passkey sign-in runs in and the challenge to sign. */
data class PasskeyChallenge(
    val sessionId: String,
    val sessionToken: String,
    val challenge: JsonChallenge,
)
