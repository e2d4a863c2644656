package unnamed

import arrow.core.Either
import timber.log.Timber

// What CmsUserLoader loads the signed-in CMS user through (GET client/human/v1/users/me/).

/** The CMS user source: the users/me API, the handler a failed call's error passes, the reply's mapper. */
class CmsUserSource(
    @JvmField val api: CmsUserApi,
    @JvmField val errorHandler: CmsErrorHandler,
    @JvmField val userMapper: CmsUserMapper,
)

/** Maps the users/me reply (a [CmsUserResponse], as the loader's untyped result holds it) to what the loader's callers read. */
fun interface CmsUserMapper {
    fun map(response: Any?): Any?
}

/** The loader's error handler: a failed call's error (untyped in the loader's result) through [ResultHandler.handleResult]. */
class CmsErrorHandler(@JvmField val handler: ResultHandler) {
    fun handleResult(error: Any?): Any? = handler.handleResult(error as ApiError)
}

/** The API call runner CmsUserLoader names: [safeApiCall]. */
object ApiCalls {
    suspend fun <T> safeCall(block: suspend () -> T): Outcome<ApiError, T> = safeApiCall(block)
}

/**
 * The users/me request as CmsUserLoader builds it: the decompiled suspend lambda's (api, completion, kind)
 * shape, kind 6 being ApiSuspendContinuation's fetchCmsUser. The completion is the lambda's own and unused.
 */
fun FetchUserCall(api: CmsUserApi, completion: Any?, kind: Int): suspend () -> CmsUserResponse = { api.fetchCmsUser() }

/**
 * [mapCatching] for a result whose error is not typed AppError (a handled error kept as the handler gave it):
 * a throw of the mapping (not a fatal one) becomes a Failure with an error of no text, logged.
 */
inline fun <A, B> Either<Any?, A>.mapCatching(transform: (A) -> B): Either<Any?, B> = when (this) {
    is Either.Left -> this
    is Either.Right -> try {
        Either.Right(transform(value))
    } catch (e: Throwable) {
        if (e is VirtualMachineError || e is ThreadDeath || e is LinkageError || e is InterruptedException
            || e is kotlin.coroutines.cancellation.CancellationException) {
            throw e
        }
        Timber.e(e)
        Either.Left(AppErrors.unknown())
    }
}
