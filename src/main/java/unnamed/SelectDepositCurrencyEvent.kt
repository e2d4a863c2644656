package unnamed

/**
 * The select-deposit-currency screen's events as its view model (SearchViewModel, which names them
 * EventMessage) handles them: close, reload, pick a currency by alias or clear the pick, change the
 * query, the first load, and a load for another asset type.
 */
sealed interface SelectDepositCurrencyEvent {
    data object Close : SelectDepositCurrencyEvent

    data object Refresh : SelectDepositCurrencyEvent

    /** A currency picked by its alias (null picks none). */
    data class Select(val id: String?) : SelectDepositCurrencyEvent

    data object Clear : SelectDepositCurrencyEvent

    data class Query(val text: String) : SelectDepositCurrencyEvent

    data object Initial : SelectDepositCurrencyEvent

    /** Loads the currencies of another asset type with the current query. */
    data class Load(val type: AssetType) : SelectDepositCurrencyEvent
}

/** The asset type whose currencies the screen lists (the state's selectedType; none, as the first load leaves it, lists every type). */
val SelectDepositCurrencyUiState.assetType: AssetType?
    get() = selectedType

/** Puts the typed query into the select-deposit-currency state (SearchViewModel.updateQuery; kind 15). */
class QueryMapper(val query: String, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? =
        // 2048 is the query's bit: every other field is kept.
        SelectDepositCurrencyUiState.copy(state as SelectDepositCurrencyUiState, null, false, false, null, null, null, null, null, query, 0xFFFF and 2048.inv())
}

/**
 * Puts a search's grouped result and the asset type it was made for into the state
 * (SearchViewModel.loadResults; kind 1): the full list stays, the shown groups change.
 */
class ResultsMapper(val items: Any?, val type: AssetType?, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? =
        // 64 is filteredMap's bit, 512 selectedType's.
        SelectDepositCurrencyUiState.copy(state as SelectDepositCurrencyUiState, null, false, false, null, null, items as WalletFilterMap, null, type, null, 0xFFFF and (64 or 512).inv())
}

/**
 * Marks the select-deposit-currency state's currencies as loading (true) or loaded (false): the
 * progress setter SearchViewModel's first load is launched with (kind 19).
 */
class CurrencyProgressSetter(val kind: Int) : (Any?, Boolean) -> Any? {
    override fun invoke(state: Any?, inProgress: Boolean): Any? =
        // 4 is isCurrenciesInProgress's bit.
        SelectDepositCurrencyUiState.copy(state as SelectDepositCurrencyUiState, null, inProgress, false, null, null, null, null, null, null, 0xFFFF and 4.inv())
}
