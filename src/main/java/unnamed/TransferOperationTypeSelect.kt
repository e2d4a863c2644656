package unnamed

import kotlinx.coroutines.launch

// The transfers list's operation-type picker: the first commit gives its view model (OperationTypeSelectModel,
// ScopedViewModelFactory 0, store "TransferOperationTypeSelectUiState"), its handlers (ActionHandlerLambda 11: the picked
// type goes back under SELECT_TRANSFER_OPERATION_TYPE_RESULT_KEY; 12: the search query) and the types
// (TransferOperationFilterType), but no route, opener or reader of the result. GUESS: the route below, opened from the
// transfers list; the picked type becomes the list's TYPE filter (the op_type TransferRepository.getTransfers sends),
// EMPTY ("Filters.EmptyType") drops it.

/** The picker's route. */
object TransferOperationTypeSelect : GraphSerializer {
    override fun toString() = "TransferOperationTypeSelect"
}

const val SELECT_TRANSFER_OPERATION_TYPE_RESULT_KEY = "SELECT_TRANSFER_OPERATION_TYPE_RESULT_KEY"

/** A type's label: the transfers' operation type names (UiHelpersKt2.iconForCode, same order), EMPTY its own. */
fun operationTypeLabel(type: TransferOperationFilterType): Any =
    if (type == TransferOperationFilterType.EMPTY) TransferResourceKeys.filterEmptyType
    else UiHelpersKt2.iconForCode(OperationCode.values()[type.ordinal])

/** The list's filters with [type] as its TYPE filter (the type's op_type code as the link value); EMPTY drops it. */
fun withOperationType(filters: List<*>, type: TransferOperationFilterType): List<Any?> {
    val kept = filters.filterNot { it is FieldSpec && it.getFieldType() == FieldType2.TYPE }
    if (type == TransferOperationFilterType.EMPTY) return kept
    val label = operationTypeLabel(type) as ErrorInfo
    val value = FormattedValue(label, TransferOperationType.values()[type.ordinal].code.toString())
    return kept + MultiSelectFilter(FieldType2.TYPE, label, listOf(value), value, 48)
}

/** The list's view model takes the picked type back (and clears it once taken). */
fun collectOperationType(vm: TransfersViewModel) {
    ViewModelScopes.getViewModelScope(vm).launch {
        vm.resultBus.getResult(SELECT_TRANSFER_OPERATION_TYPE_RESULT_KEY).flow.collect {
            vm.resultBus.remove(SELECT_TRANSFER_OPERATION_TYPE_RESULT_KEY)
            vm.setOperationType(it as TransferOperationFilterType)
        }
    }
}
