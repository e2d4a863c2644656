package unnamed

import kotlin.Unit
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

// The bodies AuthRepository2 sends on the CMS auth API (AuthApiCalls) and the replies it maps
// (toDomain), under the names the repository gives them.

/** The TOTP start body (session id and token): the first commit's TotpStartRequestDto. */
typealias TotpStartRequest = TotpStartRequestDto

/** The session create body under the name ApiCallSuspend's case 14 casts it to. */
typealias CreateAuthSessionRequestDto = TokenRequest

/** The e-mail verification body under the name ApiCallSuspend's case 22 casts it to. */
typealias EmailVerifyRequestDto = FinalizeSessionCall

/**
 * What a password sign-in step carries: the session, the e-mail and password typed, and the B2B
 * policy the sign-in runs under (UserRegistrationRequest, the sign-up form, is another class under
 * that name in the first commit).
 */
data class SignInCredentials(
    val sessionId: String,
    val sessionToken: String,
    val email: String,
    val password: String,
    val b2bPolicyId: String?,
)

/** A session already started (by an IdP intent) that a new session continues. */
@Serializable
data class ClientRef(
    @SerialName("session_id")
    val sessionId: String,
    @SerialName("session_token")
    val sessionToken: String,
)

/** The session create body (POST session/): the user's e-mail, or the session it continues. */
@Serializable
data class TokenRequest(
    @SerialName("email")
    val email: String? = null,
    @SerialName("session")
    val clientRef: ClientRef? = null,
)

/** The password step of a sign-in session (PATCH session/). */
@Serializable
data class SignInRequest(
    @SerialName("session_id")
    val sessionId: String,
    @SerialName("session_token")
    val sessionToken: String,
    @SerialName("email")
    val email: String,
    @SerialName("password")
    val password: String,
    @SerialName("b2b_policy_id")
    val b2bPolicyId: String? = null,
)

/** The passkey step of a sign-in session (PATCH session/): the signed assertion. */
@Serializable
data class PasskeySignInRequest(
    @SerialName("session_id")
    val sessionId: String,
    @SerialName("session_token")
    val sessionToken: String,
    @SerialName("public_key_credential")
    val publicKeyCredential: JsonObject,
    @SerialName("response_id")
    val responseId: String,
    @SerialName("email")
    val email: String,
    @SerialName("b2b_policy_id")
    val b2bPolicyId: String? = null,
)

/** A passkey credential for the session (PATCH session/), as PasskeyRequestFactory builds it from the device's JSON. */
@Serializable
data class PasskeyVerifyRequest(
    @SerialName("session_id")
    val sessionId: String,
    @SerialName("session_token")
    val sessionToken: String,
    @SerialName("public_key_credential")
    val credential: JsonObject,
)

/** A request for a passkey check in the session (PATCH session/), as PasskeyRequestFactory builds it. */
@Serializable
data class PasskeyStartRequest(
    @SerialName("session_id")
    val sessionId: String,
    @SerialName("session_token")
    val sessionToken: String,
    @SerialName("b2b_policy_id")
    val b2bPolicyId: String? = null,
    @SerialName("org_id")
    val orgId: String? = null,
    @SerialName("passkey")
    val passkey: Boolean = true,
)

/** The e-mail verification body (POST email/verify/): the session and the code the e-mail carried. */
@Serializable
data class FinalizeSessionCall(
    @SerialName("session_id")
    val sessionId: String,
    @SerialName("session_token")
    val sessionToken: String,
    @SerialName("code")
    val code: String,
    @SerialName("nonce")
    val nonce: String? = null,
)

/** The session of an IdP intent (POST idps/user-info/, idps/link/). */
@Serializable
data class FetchAccountRequest(
    @SerialName("session_id")
    val sessionId: String,
    @SerialName("session_token")
    val sessionToken: String,
)

/** A new user for an IdP sign-in (POST idps/register/). */
@Serializable
data class IdpRegisterRequest(
    @SerialName("display_name")
    val displayName: String,
    @SerialName("password")
    val password: String,
    @SerialName("email")
    val email: String,
)

/** The session create reply (case 14): the session and, when the user has a passkey, its options. */
@Serializable
data class CreateAuthSessionResponseDto(
    @SerialName("session_id")
    val sessionId: String,
    @SerialName("session_token")
    val sessionToken: String,
    // The request options of a passkey the user holds (public_key_credential_request_options: {public_key: ...}).
    @SerialName("passkey_options")
    @Serializable(with = WebAuthnChallengeDtoSerializer::class)
    val passkeyOptions: WebAuthnChallengeDto? = null,
)

/** The session obtain reply (case 16), with the session's factors (the first commit's AuthFactor model: GUESS, no file names the field). */
@Serializable
data class SessionStateResponseDto(
    @SerialName("session_id")
    val sessionId: String,
    @SerialName("session_token")
    val sessionToken: String,
    @SerialName("factors")
    // AuthFactorSerializer is a Java serializer, so Kotlin takes it for a nullable type.
    val factors: List<@Serializable(with = AuthFactorSerializer::class) AuthFactor?> = emptyList(),
)

/** The session update reply to a passkey credential. */
@Serializable
data class PasskeyVerifyResponseDto(
    @SerialName("session_id")
    val sessionId: String,
    @SerialName("session_token")
    val sessionToken: String,
)

/** The idps/user-info/ reply: the session the IdP intent continues in. */
@Serializable
data class AccountInfoResponseDto(
    @SerialName("session_id")
    val sessionId: String,
    @SerialName("session_token")
    val sessionToken: String,
)

/** The idps/register/ reply: the new user's id. */
@Serializable
data class IdpRegisterResponseDto(
    @SerialName("user_id")
    val userId: String,
)

/** The users/me/ reply: the user's id and e-mail. */
@Serializable
data class CurrentUserResponseDto(
    @SerialName("id")
    val id: String,
    @SerialName("email")
    val email: String,
)

fun CreateAuthSessionResponseDto.toDomain(): CredentialRequest2 = CredentialRequest2(sessionId, sessionToken)

fun SessionStateResponseDto.toDomain(): AuthConfigResponse = CredentialRequest2(sessionId, sessionToken).withFactors(factors.filterNotNull())

fun UpdateAuthSessionResponseDto.toDomain(): PasskeyFlow = CredentialRequest2(sessionId, sessionToken)

fun PasskeyVerifyResponseDto.toDomain(): Session = UpdateAuthSessionResponseDto(sessionId, sessionToken)

fun AccountInfoResponseDto.toDomain(): LoginInfo = CredentialRequest2(sessionId, sessionToken)

/** The repository only tells a created user from a failure. */
fun IdpRegisterResponseDto.toDomain(): CredentialResponse = Unit

/** The repository only tells a started TOTP set-up from a failure. */
fun TotpStartResponseDto.toDomain(): CredentialResponse = Unit

/** The signed-in user as the repository's profile: the user id and e-mail in the id/token pair. */
fun CurrentUserResponseDto.toDomain(): UserProfile = CredentialRequest2(id, email)

/** The finalize reply with the nonce the caller expects back. */
fun FinalizeSessionResponseDto.toDomain(nonce: String): AgentSessionData = AgentSessionData(callbackUrl, nonce)
