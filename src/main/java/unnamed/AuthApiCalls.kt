package unnamed

import kotlin.Unit
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The CMS auth API's calls (client/human/v1/auth/...) as AuthRepository2 makes them on its AuthApi:
// one call per endpoint of ApiCallSuspend's cases 13-23, the body sent as JSON with its type and
// the reply decoded as the type the case names.

private const val AUTH = "client/human/v1/auth/"

/** Sends [body] with [method] to [path] (relative to the client's base URL). */
@PublishedApi
internal suspend inline fun <reified B : Any> HttpClient.sendAuth(method: HttpMethod, path: String, body: B, b2bPolicyId: String? = null): HttpResponse {
    val builder = HttpRequestBuilder()
    builder.method = method
    builder.url(path)
    if (b2bPolicyId != null) {
        builder.parameter("b2b_policy_id", b2bPolicyId)
    }
    builder.contentType(ContentType.Application.Json)
    val bodyType = try { typeOf<B>() } catch (e: Throwable) { null }
    builder.setBody(body, TypeInfo(B::class, bodyType))
    return HttpStatement(builder, this).execute()
}

/** POST password/reset/confirm/ (case 13): no body comes back. */
suspend fun AuthApi.fetchSessionState(request: PasswordResetConfirmRequestDto): CredentialResponse =
    client.sendAuth(HttpMethod.Post, AUTH + "password/reset/confirm/", request).body<Unit>()

/** POST session/ (case 14) for an e-mail or a session already started (an IdP's): the new session, with passkey options when the user has a passkey. */
suspend fun AuthApi.preauthorizeProfile(request: TokenRequest): CreateAuthSessionResponseDto =
    client.sendAuth(HttpMethod.Post, AUTH + "session/", request).body()

/** POST session/finalize/ (case 15): the callback URL that carries the authorization code. */
suspend fun AuthApi.fetchSessionInfo(request: FinalizeSessionRequest): FinalizeSessionResponseDto =
    client.sendAuth(HttpMethod.Post, AUTH + "session/finalize/", request).body()

/** POST session/obtain/ (case 16): the session's current state. */
suspend fun AuthApi.fetchAuthConfig(request: ObtainAuthSessionRequestDto): SessionStateResponseDto =
    client.sendAuth(HttpMethod.Post, AUTH + "session/obtain/", request).body()

/** POST password/reset/ (case 17): no body comes back. */
suspend fun AuthApi.fetchNonce(request: PasswordResetRequestDto): NonceValue =
    client.sendAuth(HttpMethod.Post, AUTH + "password/reset/", request).body<Unit>()

/** POST email/resend/ (case 18): no body comes back. */
suspend fun AuthApi.fetchPasskeyOptions(request: EmailResendRequest): CredentialResponse =
    client.sendAuth(HttpMethod.Post, AUTH + "email/resend/", request).body<Unit>()

/** POST totp/start/ (case 20): the TOTP secret and its otpauth URI. */
suspend fun AuthApi.fetchSocialLoginUrl(request: TotpStartRequest): TotpStartResponseDto =
    client.sendAuth(HttpMethod.Post, AUTH + "totp/start/", request).body()

/** PATCH session/ (case 21) with the password: the session with its new token. */
suspend fun AuthApi.signInWithCredentials(request: SignInRequest, b2bPolicyId: String?): Session =
    client.sendAuth(HttpMethod.Patch, AUTH + "session/", request, b2bPolicyId).body()

/** PATCH session/ (case 21) with a signed passkey assertion: the session with its new token. */
suspend fun AuthApi.signInWithPasskey(request: PasskeySignInRequest, b2bPolicyId: String?): Session =
    client.sendAuth(HttpMethod.Patch, AUTH + "session/", request, b2bPolicyId).body()

/** PATCH session/ (case 21) with a passkey credential the user's device returned. */
suspend fun AuthApi.submitPasskey(request: PasskeyVerifyRequest): PasskeyVerifyResponseDto =
    client.sendAuth(HttpMethod.Patch, AUTH + "session/", request).body()

/** PATCH session/ (case 21) asking for a passkey check: the session with its new token. */
suspend fun AuthApi.submitPasskey(request: PasskeyStartRequest): UpdateAuthSessionResponseDto =
    client.sendAuth(HttpMethod.Patch, AUTH + "session/", request).body()

/** POST email/verify/ (case 22) with the code the e-mail carried: no body comes back. */
suspend fun AuthApi.finalizeSession(request: FinalizeSessionCall): CredentialResponse =
    client.sendAuth(HttpMethod.Post, AUTH + "email/verify/", request).body<Unit>()

/** POST totp/verify/ (case 23): no body comes back. */
suspend fun AuthApi.verifyTotp(request: TotpVerifyRequest): Unit =
    client.sendAuth(HttpMethod.Post, AUTH + "totp/verify/", request).body<Unit>()

/** POST idps/user-info/: the session an IdP intent belongs to. */
suspend fun AuthApi.fetchAccountInfo(request: FetchAccountRequest): AccountInfoResponseDto =
    client.sendAuth(HttpMethod.Post, AUTH + "idps/user-info/", request).body()

/** POST idps/link/: links the IdP account to the session's user; no body comes back. */
suspend fun AuthApi.fetchTokenStatus(request: FetchAccountRequest): TokenStatusResponse =
    client.sendAuth(HttpMethod.Post, AUTH + "idps/link/", request).body<Unit>()

/** POST idps/register/: a new user for an IdP sign-in (e-mail, display name, password). */
suspend fun AuthApi.registerUser(request: IdpRegisterRequest): IdpRegisterResponseDto =
    client.sendAuth(HttpMethod.Post, AUTH + "idps/register/", request).body()

/** GET client/human/v1/users/me/: the signed-in user. */
suspend fun AuthApi.loadCurrentUser(): CurrentUserResponseDto {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("client/human/v1/users/me/")
    return HttpStatement(builder, client).execute().body()
}

/**
 * GET idps/: the identity providers a user can sign in with, each as IdpResponseDto (id, name, type;
 * read field by field, since the Java DTO carries no generated serializer).
 */
suspend fun AuthApi.fetchIdentityProviders(): List<IdpResponseDto> {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url(AUTH + "idps/")
    val text = HttpStatement(builder, client).execute().bodyAsText()
    return kotlinx.serialization.json.Json.parseToJsonElement(text).jsonArray.map {
        val item = it.jsonObject
        IdpResponseDto(item["id"]?.jsonPrimitive?.contentOrNull, item["name"]?.jsonPrimitive?.contentOrNull, item["type"]?.jsonPrimitive?.contentOrNull)
    }
}

/** POST idps/user-info/ read as the IdP user (IdpUserInfo: registered, linkable, names, e-mail). */
suspend fun AuthApi.fetchIdpUser(request: FetchAccountRequest): IdpUserInfo {
    val text = client.sendAuth(HttpMethod.Post, AUTH + "idps/user-info/", request).bodyAsText()
    @Suppress("UNCHECKED_CAST")
    return idpJson.decodeFromString(IdpUserInfoSerializer.INSTANCE as kotlinx.serialization.KSerializer<IdpUserInfo>, text)
}

private val idpJson = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
