package unnamed

/**
 * MultiSuspendLambda kind 24's state update (index 28 of the merged update table): the currency picker's loaded
 * currencies and the one picked on opening go into its CurrencyEditingUiState; the loading state and the saving flag
 * are kept.
 */
class IndexedSelectionUpdate(
    @JvmField val index: Int,
    @JvmField val currencies: List<*>,
    @JvmField val selected: B2Currency?,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        CurrencyEditingUiState.copy(state as CurrencyEditingUiState, currencies.toAddressTypeList(), selected, null, false, 12)
}
