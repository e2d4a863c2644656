package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// What WalletOperationHandler (the swap wallet currency picker's view model, "SelectSwapWalletCurrencyUiState";
// ScreenStateFactory 1 builds it) runs, under readable names it imports by its own (StateObserver, SaveWalletTask,
// WalletResultReducer mean other classes elsewhere). Its slots are imported as what the factory hands: SwapRepository,
// ThemeProvider and SelectedWalletType.

/**
 * The picker's first load (`StateObserver(vm, null, 2)`, launched with the currencies-in-progress mark): what it loads
 * is in no file, so the block ends at once (a merged kind whose body no file gives).
 */
class SwapCurrenciesLoad(
    @JvmField val owner: WalletOperationHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

/**
 * The filter of the picker's currencies (`SaveWalletTask(type, query, list, settings, null, 4)`, run on the settings
 * repository's dispatcher): the currencies of the chosen type whose name, code or alpha code holds the query (case
 * ignored; a blank query keeps them all). Items that are not currencies are kept.
 */
class SwapCurrencyFilterTask(
    @JvmField val type: AssetType?,
    @JvmField val query: String?,
    @JvmField val items: List<*>,
    @JvmField val settings: SettingsRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> List<*> {
    override suspend fun invoke(scope: CoroutineScope): List<*> {
        val text = query.orEmpty().trim()
        return items.filter { item ->
            val currency = item as? B2Currency ?: return@filter true
            (type == null || currency.type == type) &&
                (text.isEmpty() || listOf(currency.name, currency.code, currency.alpha)
                    .any { it != null && it.contains(text, ignoreCase = true) })
        }
    }
}

/**
 * The picker's state after a filter (`WalletResultReducer(grouped, type, 3)`): the grouped currencies (ActionExecutor's
 * by-type merge) become the shown map and the type the selected one; the rest of the state stays.
 */
class SwapCurrencyFilterReducer(
    @JvmField val grouped: Any?,
    @JvmField val type: AssetType?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val current = state as SelectSwapWalletCurrencyUiState
        val map = grouped as? WalletFilterMap ?: current.filteredMap
        // Mask: every field kept but filteredMap (64) and selectedType (256).
        return SelectSwapWalletCurrencyUiState.copy(current, null, false, false, null, null, map, null, type, null, false, 9406)
    }
}
