package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

// The rest of the names WalletActionsCoroutine reads the Wallets tab's view model (WalletScreenViewModel) by, beside
// src WalletActionsNames.kt. No file gives these slots: each is written from its use there (GUESSES).

/** The result key other screens post a changed wallet under (its id); the tab reloads on it. */
const val WALLETS_UPDATED_KEY = "WALLETS_UPDATED_KEY"

/** The result key a picked account/wallet selection is posted under; the tab refreshes its pages on it. */
const val WALLETS_SELECTION_KEY = "WALLETS_SELECTION_KEY"

/** The tab's wallet store: its updates are the wallet results the navigator carries back to the tab. */
class WalletsTabStore(@JvmField val vm: WalletScreenViewModel) {
    val updates: ActionStore.Results
        get() = vm.accountSource.results(WALLETS_UPDATED_KEY)
}

val WalletScreenViewModel.walletsStore: WalletsTabStore
    get() = WalletsTabStore(this)

/** The selection results (a String each), as a flow. */
class WalletsSelectionSource(@JvmField val vm: WalletScreenViewModel) {
    val changes: Flow<Any?>
        get() = vm.accountSource.results(WALLETS_SELECTION_KEY).flow
}

val WalletScreenViewModel.selectionSource: WalletsSelectionSource
    get() = WalletsSelectionSource(this)

/** The signed-in state the tab follows (CacheStore2.observe, a Success while signed in): a new sign-in reloads it. */
val WalletScreenViewModel.walletProvider: CacheStore2
    get() = cacheStore

/** The background sync of the wallet list: the first page through the wallets API, on the I/O dispatcher. */
class WalletsSync(@JvmField val vm: WalletScreenViewModel) {
    val dispatcher: CoroutineContext
        get() = vm.analytics.io

    suspend fun run() {
        vm.loadWallets()
    }
}

val WalletScreenViewModel.syncService: WalletsSync
    get() = WalletsSync(this)

/** The sync block (kind 20 of the merged task class) that runs the sync service's work. */
@Suppress("UNUSED_PARAMETER")
fun BackgroundTask(sync: WalletsSync, completion: Any?, kind: Int): suspend CoroutineScope.() -> kotlin.Unit = { sync.run() }

/**
 * Loads the tab's wallets again: the pages start over from the paging source of the moment (WalletsPaging.kt); the
 * wallets are the pages' rows, not the state's items, which are the filter fields.
 */
fun WalletScreenViewModel.loadWallets() {
    pagingSource?.invalidate()
}

/** Reloads the tab's wallets in the view model's scope (the refresh result, a changed wallet). */
fun WalletScreenViewModel.reload() {
    viewModelScope.launch { loadWallets() }
}

/** The options the wallet updates are collected with (as the caller passes them: count, key, default mask). */
class CollectOptions(@JvmField val count: Int, @JvmField val key: Any?, @JvmField val mask: Int)

/** Forwards each update to the handler; the flag tells that one came. */
class TrackingCollector(
    @JvmField val flag: Ref.BooleanRef,
    @JvmField val handler: FlowCollector<Any?>,
    @JvmField val options: CollectOptions,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        flag.element = true
        handler.emit(value)
    }
}

/**
 * Kind 29: a Success of the signed-in state after a sign-out (the flag: signed out since the last load) loads the tab's
 * wallets again, so a new sign-in shows that session's wallets; the Success the tab starts with loads nothing (the
 * pages load by themselves).
 */
class SafeFlowCollector(@JvmField val kind: Int, @JvmField val flag: Ref.BooleanRef, @JvmField val vm: WalletScreenViewModel) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value !is Either.Right<*>) {
            flag.element = true
        } else if (flag.element) {
            flag.element = false
            vm.loadWallets()
        }
    }
}
