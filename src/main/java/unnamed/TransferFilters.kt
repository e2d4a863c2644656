package unnamed

import kotlinx.coroutines.launch

// The transfers list's filter page: the first commit gives the fields' texts (TransferResourceKeys.filter*),
// the filters TransferRepository.getTransfers sends, and the result's collector (PasskeyTask 10 -> CollectorDispatcher
// 7), but no file builds the fields nor starts the collector. GUESS: the fields below, one per filter the repository
// sends that has a text (the risk statuses have no codes in any file, so they are left out), built as the payout
// list's (ProviderFactory4 8); the page opens on them with the active filters' values in place.

/** The transfers list's filter fields, none set. */
fun transferFilterFields(): List<FieldSpec> {
    fun label(text: LocalizedString) = TextResources.fromKey(text)
    val types = TransferOperationFilterType.values().filter { it != TransferOperationFilterType.EMPTY }
        .map { FormattedValue(operationTypeLabel(it) as ErrorInfo, TransferOperationType.values()[it.ordinal].code.toString()) }
    val internal = listOf(FormattedValue(label(TransferResourceKeys.filterIsInternalTrue), "true"),
        FormattedValue(label(TransferResourceKeys.filterIsInternalFalse), "false"))
    val statuses = (TransferStatuses.all() as List<TransferStatus>)
        .map { FormattedValue(label(TransferStatusLabels.labelOf(it)), it.code.toString()) }
    return listOf(
        IdentityFieldSpec(FieldType2.TRANSFER_ID, label(TransferResourceKeys.filterTransferId), FieldDataType.ID_NUMBER, null, 48),
        TimestampFieldSpec(FieldType2.CREATED, label(TransferResourceKeys.filterCreatedFromTo), null, label(TransferResourceKeys.filterCreatedFromTo), false),
        MultiSelectFilter(FieldType2.TYPE, label(TransferResourceKeys.filterType), types, null, 48),
        MultiSelectFilter(FieldType2.IS_INTERNAL, label(TransferResourceKeys.filterInternal), internal, null, 48),
        MultiSelectFilter(FieldType2.STATUS, label(TransferResourceKeys.filterTransferStatus), statuses, null, 48),
        IdentityFieldSpec(FieldType2.WALLET_ID, label(TransferResourceKeys.filterWalletId), FieldDataType.ID_NUMBER, null, 48),
        IdentityFieldSpec(FieldType2.TXID, label(TransferResourceKeys.filterTxid), FieldDataType.TEXT, null, 48),
        CurrencyFilter(FieldType2.CURRENCY, label(TransferResourceKeys.filterCurrency), null, null, null, 56),
        CurrencyFilter(FieldType2.TARGET_CURRENCY, label(TransferResourceKeys.filterTargetCurrency), null, null, null, 56),
        IdentityFieldSpec(FieldType2.OPERATION_ID, label(TransferResourceKeys.filterOperationId), FieldDataType.NUMBER, null, 48),
    )
}

/** What the filter page opens on: each field, or the active filter of its kind in its place. */
fun transferFilterPage(active: List<*>): List<Any?> = transferFilterFields().map { field ->
    active.firstOrNull { it is FieldSpec && it.getFieldType() == field.getFieldType() } ?: field
}

/** The filters the page hands back that are set (the list's chips and request). */
fun setTransferFilters(filters: List<*>?): List<Any?> = filters.orEmpty().filter { it !is FieldSpec || !it.isEmpty() }

/** Starts the first commit's collector of the filter page's result (PasskeyTask 10). */
fun collectTransferFilters(vm: TransfersViewModel) {
    ViewModelScopes.getViewModelScope(vm).launch { PasskeyTask(vm, 10)(this) }
}
