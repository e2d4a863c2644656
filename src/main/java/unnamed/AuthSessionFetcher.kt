/*
 * Supplies a session to each request by fetching it from the API once and caching it after the
 * first success. A mutex serializes the calls, so concurrent callers wait for the first fetch and
 * then read the cache. A failed fetch is not stored, so the next call tries again.
 */
package unnamed

import arrow.core.Either
import arrow.core.flatMap

import unnamed.ApiResult as Result
import unnamed.AuthSessionProvider as SessionProvider

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AuthSessionFetcher(
    private val scope: SessionApi,
    errorHandler: ErrorHandler,
    private val sessionSource: SessionErrorMapper,
    dispatcher: DispatcherProvider
) : SessionProvider {
    private var cachedSession: Session? = null
    private val mutex = Mutex()

    override suspend fun fetchSession(action: SessionRequest): Result<*> {
        return mutex.withLock {
            // A session from an earlier successful fetch is reused
            val session = cachedSession?.let {
                Result.Success(it)
            } ?: safeCall {
                scope.fetchSession()
            }.let { result ->
                when (result) {
                    is Either.Left -> {
                        // The mapper turns the remote error into an app error, which is returned
                        // as a failure.
                        Result.Failure(sessionSource.map(result.value as RemoteError) as AppError)
                    }

                    is Either.Right -> {
                        Result.Success(result.value)
                    }
                }.also { mapped ->
                    if (mapped is Either.Right) {
                        cachedSession = mapped.value as Session
                    }
                }
            }
            // The action runs only when a session was obtained, and it still holds the lock. A
            // failure passes through flatMap unchanged.
            session.flatMap { action.applySession(it as Session) }
        }
    }
}
