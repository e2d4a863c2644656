/*
 * Implements the user repository on top of a remote client. Profile updates and password changes
 * each make one client call through the timeout wrapper. A Left error is mapped through the mapper
 * into the repository's error shape, and a Right value is passed through unchanged. Sync opens a
 * session, shares it with a request builder, a progress handler and a response handler, and closes
 * it on success, on a raise cancellation and on any other throwable.
 */
package unnamed


import kotlin.Unit
import java.util.LinkedHashMap
import unnamed.ApiResult as Outcome
import arrow.core.Either.Left as Failure
import arrow.core.Either.Right as Success
import arrow.core.raise.RaiseCancellationException as SyncException
import unnamed.ApiError as NetworkError
import unnamed.UserSyncCalls as Coroutines
import unnamed.UserSyncCalls as SyncSessions
import unnamed.UserSyncCalls as SyncErrors
import unnamed.RegistrationPageSync as RequestExecutor
import unnamed.CachePolicy as SyncRequest

class RemoteUserRepository(
    val api: LegalEntityClient,
    val mapper: SourceReader,
    sessionStore: SessionStore,
    private val storage: UserStorage,
    preferencesStore: PreferencesStore
) : UserRepository {
    override suspend fun updateProfile(
        userId: String,
        update: ProfileUpdate
    ): Outcome<Unit> {
        // LinkedHashMap keeps insertion order, so the body lists whichever entries the helper adds
        // in the order email, first_name, last_name.
        val map = LinkedHashMap<String, Any?>()
        CommonUtils.putParsedEntry(update.email, map, "email")
        CommonUtils.putParsedEntry(update.firstName, map, "first_name")
        CommonUtils.putParsedEntry(update.lastName, map, "last_name")
        val body = JsonBody(map)
        return when (val response = Coroutines.fetchWithTimeout { api.updateProfile(userId, body) }) {
            is Failure -> {
                // The Left payload is cast to the network error type before it is mapped, so the
                // error must be of that type.
                Failure(mapper.toApiError(response.error as NetworkError))
            }
            is Success -> {
                Success(response.value)
            }
        }
    }

    override suspend fun syncWithRetry(
        request: SyncRequest?,
        url: String,
        seq: Int,
        total: Int
    ): Outcome<SyncResult> {
        // the session is released on every path before the result is built
        val session = SyncSessions.open()
        try {
            val result = RequestExecutor.execute(
                request,
                SyncRequestBuilder(session, this, url, total, seq),
                SyncProgressHandler(session, this, seq, total),
                SyncResponseHandler(session, this, seq, total)
            ) as SyncResult
            // The session is closed before the result is wrapped, so a Success never holds an open
            // session.
            session.close()
            return Success(result)
        } catch (e: SyncException) {
            session.close()
            // A raise cancellation becomes a Failure built from the exception and the now-closed
            // session, not a thrown error.
            return Failure(SyncErrors.describe(e, session))
        } catch (e: Throwable) {
            session.close()
            // Any other throwable is reported and then rethrown, so callers see it as an exception
            // and not as a Failure.
            ErrorReporter.report(e)
            throw e
        }
    }

    override suspend fun changePassword(
        userId: String,
        reqBody: String
    ): Outcome<Unit> = when (val response = Coroutines.fetchWithTimeout {
        api.changePassword(userId, reqBody)
    }) {
        is Failure -> {
            // Errors are mapped the same way as in updateProfile.
            Failure(mapper.toApiError(response.error as NetworkError))
        }
        is Success -> {
            Success(response.value)
        }
    }
}
