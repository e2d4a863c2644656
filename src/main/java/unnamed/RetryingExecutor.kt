/*
 * Runs the policy's retry with the clock on the io dispatcher, turning a failed retry into a Left
 * AppError.
 */
package unnamed


import kotlin.Unit
import arrow.core.Either
import arrow.core.raise.either
import kotlinx.coroutines.withContext

class RetryingExecutor(
    private val clock: ClockProvider,
    private val policy: RetryPolicy,
    private val dispatchers: Analytics,
) {
    suspend fun execute(): Either<AppError, Unit> = either {
        withContext(dispatchers.io) {
            policy.retry(clock).bind()
        }
    }
}
