package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

// The payout list's paged rows (AddressWhitelistViewModel's switchMap step, ViewModelSuspendBlock 17), which no file
// holds: GUESS, for each state a new pager of size 20 (as the deposit list's) over LoadingPagingSource's payout kind,
// which takes the view model's payout source (its CallSourceRepository, a PayoutFetcher), its row formatter
// (ServiceHandles) and the state's active filters.

/** The payout pages the list's [state] asks for. */
fun payoutPages(viewModel: AddressWhitelistViewModel, state: Any?): Flow<PagingData<Any>> = flow {
    val filters: List<*> = (state as? WhitelistUiState)?.activeFilters ?: emptyList<Any>()
    // Cached in this state's collecting scope, which ends when the next state replaces it: the list's state flow hands the
    // same pages to each collector, and the list shown again (after a payout's details) collects them a second time.
    coroutineScope {
        emitAll(Pager(PagingConfig(pageSize = 20, initialLoadSize = 20)) { LoadingPagingSource(viewModel.resolver, viewModel.mapper, filters) }.flow
            .cachedIn(this))
    }
}

/** PayoutDetailsCommand.Transactions (GUESS: no file gives the route): a payout's transactions, opened from its details. */
data class PayoutTransactions(@JvmField val payoutId: String) : GraphSerializer

// The payout transactions list's paged rows (SelectionViewModel's transformLatest step, RequestCoroutine2 18), which no
// file holds: GUESS, as the payout list's, for each filter list a new pager of size 20 over LoadingPagingSource's
// transaction kind, with the view model's source (the payout's transfers) and date formatter (TwoPartHolder's first).
fun payoutTransactionPages(viewModel: SelectionViewModel, filters: Any?): Flow<PagingData<Any>> {
    val rows = object : OnAmountChangeListener {
        override val dateFormatter: AppContext = viewModel.twoPartHolder.first
    }
    return Pager(PagingConfig(pageSize = 20, initialLoadSize = 20)) { LoadingPagingSource(viewModel.callSource as ListSource, filters as List<*>?, rows) }.flow
}

/**
 * SelectionCollector 10's rows: the pages through MappingFlowCollector (rows and date headers), cached in the view model's
 * scope after those steps, so the list shown again (after a transaction's details) collects them again, headers and all.
 */
@Suppress("UNCHECKED_CAST")
fun payoutTransactionRows(viewModel: SelectionViewModel, pages: Flow<*>): Flow<PagingData<Any>> =
    (flow<Any?> { (pages as Flow<Any?>).collect(MappingFlowCollector(this, viewModel, 1)) } as Flow<PagingData<Any>>)
        .cachedIn(viewModel.viewModelScope)

/** A payout's transactions as SelectionViewModel pages them: its transfers (op_type 2 with the payout's id as op_id). */
class PayoutTransactionsSource(private val payouts: PayoutDataSource, private val payoutId: String) : CallSource, ListSource {
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateList(page: Int, loadSize: Int, excluded: List<*>?): Either<*, *> =
        payouts.getPayoutsByTypes(page, loadSize, payoutId, (excluded ?: emptyList<FieldSpec>()) as List<FieldSpec>)
}

/**
 * SelectionViewModel's recipe, which no module holds (GUESS, from its constructor): the "PayoutTransactionsListUiState"
 * store, the app's date formatter, the route's payout (its parameter) as the source, the navigator and dispatchers.
 */
fun registerPayoutTransactions(module: ComponentRegistry) {
    Utf8Codec.createViewModel(module, ClassReference.of(SelectionViewModel::class.java), Function2<Any?, Any?, Any?> { scope, parameters ->
        val dependencies = scope as DependencyScope
        fun <T> get(type: Class<T>, key: StateKey? = null): T = dependencies.get(ClassReference.of(type), null, key) as T
        val route = (parameters as f68).findValue(ClassReference.of(PayoutTransactions::class.java)) as PayoutTransactions
        val formatter = get(AppContext::class.java)
        SelectionViewModel(get(StateHolder3::class.java, StateKey("PayoutTransactionsListUiState")), SelectionConfig(formatter),
            PayoutTransactionsSource(get(PayoutDataSource::class.java), route.payoutId), TwoPartHolder(null, formatter,
                get(ConfigSource2::class.java)), get(AccountSource::class.java), get(Analytics::class.java), SideEffectList())
    })
}

/** Starts the first commit's reader of the filter page's result (EmitDispatcher's last case) for the payout's transactions. */
fun collectPayoutTransactionFilters(vm: SelectionViewModel) {
    vm.viewModelScope.launch {
        vm.results.slot("PAYOUT_TRANSACTIONS_FILTER_RESULT_KEY").filterNotNull().collect(EmitDispatcher(29, vm))
    }
}
