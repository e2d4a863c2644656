package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * runCatching for blocks that suspend (FcmTokenRegistrar's register/unregister): a cancellation is rethrown so the
 * caller's coroutine still stops; any other throwable becomes a failed Result.
 */
inline fun <T, R> T.runSuspendCatching(block: T.() -> R): kotlin.Result<R> =
    try {
        kotlin.Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        kotlin.Result.failure(e)
    }
