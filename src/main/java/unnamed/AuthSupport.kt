package unnamed

import android.net.Uri
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

// What AuthRepository2 takes and calls beside its API: the error it fails with, the PKCE pair and
// the redirect of an authorization request, the passkey request bodies and its mappers.

/** A failed step the user is told about with [text] (the repository's generic error, a mapped reply). */
class ErrorResult(val text: ResourceText) : ApiError() {
    constructor(text: LocalizedString) : this(ResourceTexts.toResourceText(text))

    /** The text as a string: plain text as it is, a resource its bundled fallback. */
    override fun message(): String = when (text) {
        is TextValue2 -> text.text
        is com.selvilin.localization.translations.textresource.CompositeStringResource -> text.fallback
        else -> text.toString()
    }

    override fun toString(): String = "ErrorResult($text)"
}

/** The error an auth reply without a readable detail maps to: its text (the status code is not kept). */
object ErrorConstants {
    @JvmField
    val DEFAULT_CODE: s75 = s75 { text, _ -> ErrorResult(text as ResourceText) }
}

/** One entry of an auth reply's validation detail: where (loc), what (msg) and its kind. */
@Serializable
class ValidationDetail(
    @JvmField
    @SerialName("loc")
    val path: List<String> = emptyList(),
    @JvmField
    @SerialName("msg")
    val message: String,
    @JvmField
    @SerialName("type")
    val type: String? = null,
)

/** The error a failed call reports, mapped from its HTTP body, network fault or exception ([ResultHandler.handleResult]). */
fun ResultHandler.toErrorInfo(error: ApiError): ApiError = handleResult(error) as ApiError

/** The token endpoint's body of an authorization code exchange (null when the exchange failed). */
val RawResponse.body: TokenResponse?
    get() = data as? TokenResponse

/** A PKCE code verifier and its S256 challenge. */
data class PkceCodes(val codeVerifier: String, val codeChallenge: String)

/** Makes the PKCE pair of an authorization request (RFC 7636, S256). */
class PkceGenerator {
    companion object {
        /** 32 random bytes as the verifier (43 URL-safe characters); the challenge is the SHA-256 of its ASCII bytes, base64url without padding. */
        @JvmStatic
        fun generate(): PkceCodes {
            val bytes = ByteArray(32)
            SecureRandom().nextBytes(bytes)
            val encoder = Base64.getUrlEncoder().withoutPadding()
            val verifier = encoder.encodeToString(bytes)
            val challenge = encoder.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))
            return PkceCodes(verifier, challenge)
        }
    }
}

/** The login page an authorization request was sent to, with the id of the request ("authRequest"). */
data class OAuthRedirect(val authRequestId: String, val url: String)

/** Reads where an authorization request's answer sends the browser. */
class OAuthRedirectParser {
    companion object {
        /**
         * The Location of a redirect, resolved against [issuerUrl] when it is relative; without one,
         * the URL the request ended at when it is not the authorize endpoint itself (the client followed
         * the redirects); null when neither gives one.
         */
        @JvmStatic
        fun extract(response: RawResponse, issuerUrl: String): String? {
            val location = response.headers.entries.firstOrNull { it.key.equals("Location", ignoreCase = true) }?.value?.firstOrNull()
            if (!location.isNullOrBlank()) {
                if (Uri.parse(location).scheme != null) {
                    return location
                }
                return issuerUrl.trimEnd('/') + "/" + location.trimStart('/')
            }
            val url = response.url
            if (url.isNotBlank() && Uri.parse(url).getQueryParameter("authRequest") != null) {
                return url
            }
            return null
        }
    }
}

/** Builds the session update bodies of a passkey step. */
class PasskeyRequestFactory {
    /** The credential the user's device returned, for the session. */
    fun create(payload: CredentialRequest2, credential: JsonObject): PasskeyVerifyRequest =
        PasskeyVerifyRequest(payload.sessionId, payload.sessionToken, credential)

    /** A passkey check asked for in the session, with the B2B policy and organisation it runs under. */
    fun create(payload: CredentialRequest2, b2bPolicyId: String?, orgId: String?): PasskeyStartRequest =
        PasskeyStartRequest(payload.sessionId, payload.sessionToken, b2bPolicyId, orgId)
}

// The repository's mappers: it takes them at construction; its calls map with the replies' toDomain.

class TokenMapper

class AuthResultMapper

class AuthStateMapper

class AuthConfigMapper

class OAuthRequestMapper

class OAuthResponseMapper

class PasskeyMapper

class LoginMapper

class UserMapper

class ProfileMapper {
    /**
     * A wallet of a list as WalletResolver hands it on: its attributes (as WalletListMapper reads them) with the
     * symbol and network of its currency as the currency's alpha and name (GUESS: no file says which is which).
     */
    fun map(wallet: WalletDetailsData, symbol: String?, network: String?): Metadata {
        val attributes = wallet.attributes
        return Metadata(
            wallet.id, WalletType.Companion.fromCode(attributes.type), WalletStatus.fromCode(attributes.status),
            attributes.balanceConfirmed?.toPlainString() ?: "0", attributes.balancePending?.toPlainString() ?: "0",
            attributes.label ?: "", symbol, network, attributes.exp,
        )
    }
}

/** The device facts a sign-in reports; the repository and the wallet sync view model take it. */
class DeviceInfoProvider

/** The object's entries under the name the repository reads them by (JsonObject keeps its map private). */
val JsonObject.content: Map<String, kotlinx.serialization.json.JsonElement>
    get() = this
