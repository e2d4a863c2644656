package unnamed

import arrow.core.Either
import kotlin.coroutines.cancellation.CancellationException

/**
 * The push token registration's result (FcmTokenRegistrar and TokenRegistration call it Result): the first commit's
 * outcome, as PasskeyTask 11 and SuspendTaskContinuation2 read it (Success, or Failure with the error).
 */
typealias PushResult<A> = Either<AppError, A>

/**
 * runCatching for blocks that suspend (FcmTokenRegistrar's register/unregister): a cancellation is rethrown so the
 * caller's coroutine still stops; any other throwable becomes a Failure with its message.
 */
inline fun <T, R> T.runSuspendCatching(block: T.() -> R): PushResult<R> =
    try {
        Either.Right(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Either.Left(AppErrors.fromMessage(e.message ?: e.toString()))
    }
