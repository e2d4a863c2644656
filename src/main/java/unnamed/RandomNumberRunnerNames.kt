package unnamed

import arrow.core.Either
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The step RandomNumberRunner binds on its dispatcher (its `ConfigUtils(api, cache, tracker)()`) and the value
// it hands back. The container builds the runner from ConfigTask (its `ApiService`), the wallet store and the
// RemoteLoader (UiStateFactory 23); of the three only the RemoteLoader has a call (load: SuspendActionLambda 21,
// the remote source's load), so the step is that load. No file gives the payload's fields.

/** What the runner's step loaded: the remote source's value as it came. */
class DataPayload(@JvmField val value: Any?)

/**
 * The runner's step: loads through [tracker] (a failed load's Either.Left is handed on, a success's value or a plain
 * value becomes the payload). [api] and [cache] are held as the runner hands them; no file calls a member on them.
 */
class ConfigUtils(
    @JvmField val api: ConfigTask,
    @JvmField val cache: WalletStore,
    @JvmField val tracker: RemoteLoader,
) {
    suspend operator fun invoke(): Either<Any?, DataPayload> {
        val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { tracker.load(it) }
        return when (loaded) {
            is Either.Left<*> -> Either.Left(loaded.value)
            is Either.Right<*> -> Either.Right(DataPayload(loaded.value))
            else -> Either.Right(DataPayload(loaded))
        }
    }
}
