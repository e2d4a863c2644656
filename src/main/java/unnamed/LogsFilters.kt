package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

// The operation logs' filter page (LogsScreenFilterButton): the first commit gives the page's result reader
// (EmitDispatcher 19) and the filters the logs' request sends (PagedApiRequest's operation-log form), but no file
// builds the fields nor starts the reader. GUESS: one field, the creation date range (the only one of the request's
// filters with a text in the files: common_created_from_to), built as the transfers' (TransferFilters.kt); the page
// opens on it with the active filter in its place; its ends go into the request as the other lists' do (ItemTextResolver).

/** The logs' filter fields, none set. */
fun logFilterFields(): List<FieldSpec> {
    val label = TextResources.fromKey(CommonStrings.createdFromTo)
    return listOf(TimestampFieldSpec(FieldType2.CREATED, label, null, label, false))
}

/** What the filter page opens on: each field, or the active filter of its kind in its place. */
fun logFilterPage(active: List<*>): List<Any?> = logFilterFields().map { field ->
    active.firstOrNull { it is FieldSpec && it.getFieldType() == field.getFieldType() } ?: field
}

/** Starts the first commit's reader of the filter page's result (EmitDispatcher 19). */
fun collectLogFilters(vm: LogsViewModel) {
    ViewModelScopes.getViewModelScope(vm).launch { vm.results.slot(LogsViewModel.FILTER_RESULT_KEY).filterNotNull().collect(EmitDispatcher(19, vm)) }
}

/** The logs of [target], paged again whenever the applied filters change. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun filteredLogs(vm: LogsViewModel, api: OperationLogApi, target: Any?, dates: ItemTextResolver): Flow<*> =
    vm.filters.flatMapLatest { filters ->
        val set = filters.orEmpty().filter { it !is FieldSpec || !it.isEmpty() }
        logsPager(api, target, dates.resolveFirstValue(FieldType2.CREATED, set), dates.resolveSecondValue(FieldType2.CREATED, set))
    }
