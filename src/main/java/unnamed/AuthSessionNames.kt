package unnamed

// The names AuthSessionFetcher gives the session call, its error and the error's mapper.

/** The error mapper AuthSessionFetcher passes a failed session call's error through: the shared [ErrorMapper]. */
typealias SessionErrorMapper = ErrorMapper

/** A failed call's error as AuthSessionFetcher casts it: [ApiError]. */
typealias RemoteError = ApiError

/** The session call AuthSessionFetcher makes once and then reuses: it returns the sign-in [Session]. */
interface SessionApi {
    suspend fun fetchSession(): Session
}

/** The name AuthSessionFetcher calls [safeApiCall] by. */
suspend fun <T> safeCall(block: suspend () -> T): Outcome<ApiError, T> = safeApiCall(block)
