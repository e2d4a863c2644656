/*
 * Wraps one wallet store sync for a key and currency as an Either, followed by a pause.
 */
package unnamed


import kotlin.Unit
import arrow.core.Either
import arrow.core.raise.either
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class SyncRetryRunner(
    private val walletStore: WalletStore,
    private val dispatcher: CoroutineDispatcher,
) {
    // Runs the sync on the dispatcher, then waits delayMillis before completing.
    suspend fun run(key: String, currency: B2Currency, delayMillis: Long): Either<AppError, Unit> = either {
        withContext(dispatcher) {
            walletStore.sync(key, currency)
        }.bind()
        // Reached only when the sync succeeded; a failed bind returns its Left at once and skips
        // this delay.
        delay(delayMillis)
    }
}
