package unnamed

import kotlin.Unit
import arrow.core.Either

/**
 * How RetryingExecutor runs its call: retry runs it with the given clock and gives the last
 * outcome. No file implements it or builds a RetryingExecutor.
 */
interface RetryPolicy {
    suspend fun retry(clock: ClockProvider): Either<AppError, Unit>

    companion object {
        /** The suspend function whose continuation frame is RetryContinuation (it re-enters here on resume). GUESS: no file gives its body. */
        @JvmStatic
        fun attempt(policy: RetryPolicy?, attempt: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            throw UnsupportedOperationException("RetryPolicy.attempt has no body: only its frame RetryContinuation is in the files")
    }
}
