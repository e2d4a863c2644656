package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// What ItemStateStore (the currency picker's view model: ProviderFactory3 21 hands its twin CurrencySelectViewModel the
// same nine slots in the same order; its state is CurrencyFilterParams, "CurrencySelectUiState") reads and builds.

/** The dispatcher a holder runs its work on (ItemStateStore's fetchers and loader read it as `context`). */
val ProviderHolder3.context: DependencySource get() = provider

/** ActionExecutor.execute (the by-type ordering: the list merged with every coin type) as a suspending call. */
suspend fun ActionExecutor.execute(list: List<*>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> ActionExecutor.execute(this, list, continuation) }

/**
 * The picker's list orderings that ItemStateStore.fetchByMode runs on its fetchers' dispatchers (`SortingTask(list,
 * null, kind)`): kind 0 is CurrencySortType.BY_NAME (the currencies by name, case-insensitive, a stable sort); kind 1
 * is BY_WALLET_FILTER_TYPE, whose order no file gives: the list keeps the order it came in.
 */
class SortingTask(
    @JvmField val list: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> list.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { (it as? B2Currency)?.name.orEmpty() })
        else -> list
    }
}
