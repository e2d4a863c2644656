package unnamed

import kotlin.Unit
import arrow.core.Either

/**
 * How RetryingExecutor runs its call: retry runs it with the given clock and gives the last
 * outcome. No file implements it or builds a RetryingExecutor.
 */
interface RetryPolicy {
    suspend fun retry(clock: ClockProvider): Either<AppError, Unit>
}
