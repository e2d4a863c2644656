package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

// The names SwapHistoryCoroutine calls the swap history view model (SwapViewModel2, which its Java caller hands it)
// and the State2 reducers it sends by.

/** The permissions source the view model keeps as walletRepository: whether a swap action is granted. */
val SwapViewModel2.featureFlags: PortfolioSource
    get() = walletRepository

/** The history repository the view model keeps as navigator. */
val SwapViewModel2.historyRepository: SwapHistoryRepository
    get() = navigator

/** Success with whether the action is granted (checkPermission). */
fun PortfolioSource.isEnabled(flag: SwapAction2) = checkPermission(flag)

/** The results left under a result key (resultFlow). */
fun AccountSource.getEntry(key: String): ActionStore.Results = resultFlow(key)

/** The swap wallets by policy: ThemeSource's one policy-driven load, for the swap wallet type. */
suspend fun SwapHistoryRepository.loadHistory(policy: CachePolicy): Any? = source.fetchItems(policy, WalletType.SWAP)

/** Kind 12: the state's flag (the eighth field) set to whether swaps may be added. */
class BooleanUpdate(@JvmField val kind: Int, @JvmField val value: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        copyState(p1 as State2, null, null, null, null, null, null, null, value as Boolean, 127)
}

/** The load status (the fifth field, which LambdaDispatcher 27 clears) set to the given code: 1 while the history loads. */
class IntUpdate(@JvmField val value: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        copyState(p1 as State2, null, null, null, null, value, null, null, false, 239)
}

/** Kind 13: the list and its metadata built from the loaded history (as LambdaDispatcher 27 builds them from EMPTY); the load status and error cleared. */
class HistoryUpdate(@JvmField val kind: Int, @JvmField val history: Any?, @JvmField val owner: SwapViewModel2) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val items = UiStateList.of((history as? Iterable<*>) ?: emptyList<Any?>())
        return copyState(p1 as State2, null, null, null, ItemListFactory.fromSource(items), null, MetadataLists.list(items), null, false, 135)
    }
}

/** Kind 23: the load's error (the seventh field, which LambdaDispatcher 27 clears); the load status cleared. */
class ErrorUpdate(@JvmField val error: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        copyState(p1 as State2, null, null, null, null, null, null, error, false, 175)
}

/** State2.copy$default under its Kotlin-visible name. */
private fun copyState(
    state: State2, tab: SwapHistoryTab?, operations: ItemList?, transfers: ItemList?, list: ItemList?,
    field5: Any?, metadata: Any?, field7: Any?, flag8: Boolean, mask: Int,
): State2 = State2.`copy$default`(state, tab, operations, transfers, list, field5, metadata, field7, flag8, mask)

/** The result-key collectors: 0 takes the history filter's result, 1 the refresh key; each loads the history again. */
class SwapHistoryCollector(@JvmField val owner: SwapViewModel2, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        coroutineScope { SwapHistoryCoroutine(owner, 1).invoke(this) }
    }
}
