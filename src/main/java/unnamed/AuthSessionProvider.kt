package unnamed

/*
 * AuthSessionFetcher's interface and its callers' request, as the fetcher calls them (no other file names them): a
 * request runs with the sign-in session, which the provider fetches once and reuses.
 */
interface AuthSessionProvider {
    suspend fun fetchSession(action: SessionRequest): ApiResult<*>
}

/** A call made with the sign-in session. */
interface SessionRequest {
    suspend fun applySession(session: Session): ApiResult<*>
}
