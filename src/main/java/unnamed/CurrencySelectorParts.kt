package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// What ItemStateStore (the currency picker's view model: ProviderFactory3 21 hands its twin CurrencySelectViewModel the
// same nine slots in the same order; its state is CurrencyFilterParams, "CurrencySelectUiState") reads and builds.

/** The dispatcher a holder runs its work on (ItemStateStore's fetchers and loader read it as `context`). */
val ProviderHolder3.context: DependencySource get() = provider

/** ActionExecutor.execute (the by-type ordering: the list merged with every coin type) as a suspending call. */
suspend fun ActionExecutor.execute(list: List<*>): Any? {
    val ordered = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> ActionExecutor.execute(this, list, continuation) }
    // ItemStateStore.resolveItem reads the ordering's result as a LoadResult.
    return if (ordered is List<*>) LoadedItems(ordered) else ordered
}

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
        0 -> LoadedItems(list.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { (it as? B2Currency)?.name.orEmpty() }))
        else -> LoadedItems(list)
    }
}

/** An ordering's result as ItemStateStore.resolveItem reads it (`as LoadResult`): the ordered items. */
class LoadedItems(@JvmField val items: List<*>) : LoadResult() {
    override fun dataOrNull(): Any? = items
}

/**
 * ItemStateStore.resolveItem's load on the loader's dispatcher (`LoadTask(type, id, items, loader, null, 4)`): the
 * picker's current items of the asset type picked. GUESS: no file gives the kind's body; the id is not read.
 */
@Suppress("UNUSED_PARAMETER")
fun LoadTask(
    type: AssetType,
    id: String,
    items: List<*>,
    loader: ProviderHolder3,
    completion: Continuation<*>?,
    kind: Int,
): suspend CoroutineScope.() -> ItemList = { UiStateList.of(items.filter { (it as? B2Currency)?.type == type }) }

/**
 * ItemStateStore.resolveItem's state update (`DispatchFunction3(result, type, 0)`; the Java DispatchFunction3 takes
 * the other pickers' wallet state): the ordered items become the picker's shown list and the asset type its filter.
 */
@Suppress("UNUSED_PARAMETER")
fun DispatchFunction3(result: LoadResult, type: AssetType, kind: Int): Function1<Any?, Any?> = LoadedItemsUpdate(result, type)

/** Puts a loaded, ordered list and its asset type into the currency picker's state (CurrencyFilterParams). */
class LoadedItemsUpdate(@JvmField val result: LoadResult, @JvmField val type: AssetType) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val current = state as CurrencyFilterParams
        val shown = UiStateList.of((result.dataOrNull() as? List<*>) ?: emptyList<Any?>())
        return CurrencyFilterParams(current.selected, current.items, current.registry, current.error, current.query, false, shown, type, current.enabled)
    }
}
