package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

// WalletResultLambda.kt's names for WalletViewModel2's members.

/** The add-wallet feature check = the portfolio permission check. */
fun PortfolioSource.checkFeature(permission: SwapAction2) = checkPermission(permission)

/** The screen's one-off events: send = emit. */
suspend fun <T> MutableSharedFlow<T>.send(value: T) = emit(value)

/** The results left under [key] (ActionStore.observe). */
fun ActionStore.observeResult(key: String): ActionStore.Results = observe(key)

@Suppress("UNCHECKED_CAST")
suspend fun ActionStore.Results.collect(action: suspend (Any) -> kotlin.Unit) {
    (flow as kotlinx.coroutines.flow.Flow<Any>).collect { action(it) }
}

/** The same collection, for results that are Success/Failure outcomes. */
suspend fun ActionStore.Results.collectResults(action: suspend (Any) -> kotlin.Unit) = collect(action)
