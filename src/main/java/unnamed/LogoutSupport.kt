package unnamed

// What LogoutRepository (the sign-out against the OIDC server) calls beside AuthTokenService: its
// error texts, the outcome of one server request and the handler that tells the two requests apart.

/** The store LogoutRepository reads the access token from: the app's token storage. */
typealias LogoutSettings = TokenStorage

/** The name LogoutRepository casts its [LogoutSettings] to before reading the token. */
typealias TokenPreferencesRepository = TokenStorage

/** The access token as LogoutRepository reads it ([TokenStorage.getTokens]). */
suspend fun TokenStorage.fetchAccessToken() = getTokens()

/** The texts a failed sign-out is reported with (no file gives their keys: named after the field). */
object LogoutError {
    @JvmField
    val REQUEST_FAILED = LocalizedString("LogoutError.REQUEST_FAILED", StringResource("string:logoutRequestFailed", emptySet<Any>()))

    @JvmField
    val NOT_CONFIGURED = LocalizedString("LogoutError.NOT_CONFIGURED", StringResource("string:logoutNotConfigured", emptySet<Any>()))

    @JvmField
    val NO_ACCESS_TOKEN = LocalizedString("LogoutError.NO_ACCESS_TOKEN", StringResource("string:logoutNoAccessToken", emptySet<Any>()))

    @JvmField
    val UNEXPECTED = LocalizedString("LogoutError.UNEXPECTED", StringResource("string:logoutUnexpected", emptySet<Any>()))
}

/** The outcome of one sign-out request: accepted ([Ignored]) or refused with its status ([HttpError]). */
sealed class LogoutResponse

/** The request was accepted; nothing more to report. */
object Ignored : LogoutResponse()

/** The server refused the request of [handler] with [code] and [message]. */
class HttpError(val handler: ParcelAndUiHelpers, val code: Int, val message: String) : LogoutResponse()

/** The handler of the token revocation request (InputEventHandler is the end-session request's). */
object RevocationRequest : ParcelAndUiHelpers()

/** fetchClientToken under the parameter names LogoutRepository gives: the end-session URL and the client. */
suspend fun AuthTokenService.fetchClientToken(endSessionUrl: String, clientId: String?): RawResponse =
    fetchClientToken(authority = endSessionUrl, clientId = clientId)

/** revokeToken under the parameter names LogoutRepository gives. */
suspend fun AuthTokenService.revokeToken(revocationEndpoint: String, accessToken: String?, clientId: String?): RawResponse =
    revokeToken(authority = revocationEndpoint, token = accessToken, clientId = clientId)
