package unnamed

// The currency picker's handlers, as SharedUtils.currencySelectRoute binds them by reference
// (CurrencySelectViewModel holds none). The state is CurrencyFilterParams ("CurrencySelectUiState").

/** Back: one step back on the navigator. */
fun CurrencySelectViewModel.onBackClick() {
    navigator.back()
}

/** Close: leaves the picker. */
fun CurrencySelectViewModel.onCloseClick() {
    navigator.close()
}

/**
 * The search text is kept in the state's query, and the filtered items are the items it finds (all of them for an
 * empty query) of the asset type the state filters by, if any: a currency whose code, alias or name holds the text,
 * whatever its case. GUESS: no file filters.
 */
fun CurrencySelectViewModel.onQueryChange(query: Any?) {
    updateSelectState { s ->
        val text = (query as String?)?.trim().orEmpty()
        val found = (s.items ?: emptyList<Any?>()).filter { item ->
            val words = if (item is B2Currency) listOf(item.alpha, item.alias, item.name) else listOf(item.toString())
            (s.filter !is AssetType || (item as? B2Currency)?.type == s.filter) &&
                (text.isEmpty() || words.any { it != null && it.contains(text, ignoreCase = true) })
        }
        CurrencyFilterParams(s.selected, s.items, s.registry, s.error, query, s.loading, UiStateList.of(found), s.filter, s.enabled)
    }
}

/** A filter chip becomes the state's filter. */
fun CurrencySelectViewModel.onChipClick(filter: Any?) {
    var query: Any? = null
    updateSelectState { s ->
        query = s.query
        CurrencyFilterParams(s.selected, s.items, s.registry, s.error, s.query, s.loading, s.filteredItems, filter, s.enabled)
    }
    onQueryChange(query)
}

/** The confirmation sheet's negative button (and its dismiss) hides the sheet. */
fun CurrencySelectViewModel.onNegativeButtonClick() {
    updateSelectState { s ->
        CurrencyFilterParams(s.selected, s.items, s.registry, s.error, s.query, s.loading, s.filteredItems, s.filter, false)
    }
}

/** A picked currency becomes the state's selection; the confirmation sheet shows before it is handed back. */
fun CurrencySelectViewModel.onChangeCurrency(currency: Any?) {
    updateSelectState { s ->
        CurrencyFilterParams(currency, s.items, s.registry, s.error, s.query, s.loading, s.filteredItems, s.filter, true)
    }
}

/**
 * The confirmation sheet's positive button: hides the sheet, goes back, hands the selection back under the caller's key.
 * Back comes first: the caller's result collector may open a screen of its own from another thread (the wallet
 * duplication's confirmation, WalletDetailsViewState.showConfirmation), which a later back would close instead.
 */
fun CurrencySelectViewModel.onPositiveButtonClick() {
    var picked: Any? = null
    updateSelectState { s ->
        picked = s.selected
        CurrencyFilterParams(s.selected, s.items, s.registry, s.error, s.query, s.loading, s.filteredItems, s.filter, false)
    }
    // A B2Currency row is handed back by its id, as the picker's SelectorResult hands back a currency (EffectCollector 2).
    navigator.back()
    navigator.setResult(params.resultKey, (picked as? B2Currency)?.id ?: picked)
}

private fun CurrencySelectViewModel.updateSelectState(change: (CurrencyFilterParams) -> CurrencyFilterParams) {
    store.update(object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = change(p1 as CurrencyFilterParams)
    })
}

/** The confirmation sheet shows while the state's last flag is set. */
val CurrencyFilterParams.showDialog: Boolean
    get() = enabled

/**
 * The picker's first state (CurrencySelectEntry builds the view model with its route's params): the route's list as
 * the items (and the filtered items, as no search ran), its current currency selected, loaded, no sheet. GUESS: no file
 * fills the state from the params.
 */
fun CurrencySelectViewModel.showInitialList() {
    val items = UiStateList.of(params.initialList)
    updateSelectState { s ->
        CurrencyFilterParams(params.initialCurrency, items, s.registry, null, s.query, false, items, s.filter, false)
    }
}
