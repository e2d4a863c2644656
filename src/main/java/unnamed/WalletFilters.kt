package unnamed

// The Wallets tab's filter page: the first commit opens it with the tab state's selection (ActionDispatcher5
// 15) and reads its result back (WalletsEventHandler 3), but no file builds the fields. GUESS: one per filter
// ThemeSource.fetchWalletList sends that the wallets request names (label, id, currency, created), built as the
// transfers list's (TransferFilters.kt); the page opens on them with the filters in force in place.

/** The Wallets tab's filter fields, none set. */
fun walletFilterFields(): List<FieldSpec> = listOf(
    IdentityFieldSpec(FieldType2.LABEL, TextResources.fromKey(CommonStrings.label), FieldDataType.TEXT, null, 48),
    IdentityFieldSpec(FieldType2.ID, TextResources.fromKey(FilterStrings.FilterId), FieldDataType.ID_NUMBER, null, 48),
    CurrencyFilter(FieldType2.CURRENCY, TextResources.fromKey(FilterStrings.FilterCurrency), null, null, null, 56),
    TimestampFieldSpec(FieldType2.CREATED, TextResources.fromKey(FilterStrings.CreatedFromTo), null,
        TextResources.fromKey(FilterStrings.CreatedDateRangeChip), false),
)

/** What the filter page opens on: each field, or the filter in force of its kind in its place. */
fun walletFilterPage(active: List<*>): List<Any?> = walletFilterFields().map { field ->
    active.firstOrNull { it is FieldSpec && it.getFieldType() == field.getFieldType() } ?: field
}

/** The filters the page hands back that are set: the tab's filters in force (its rows and its request). */
fun setWalletFilters(filters: List<*>?): List<Any?> = filters.orEmpty().filter { it !is FieldSpec || !it.isEmpty() }
