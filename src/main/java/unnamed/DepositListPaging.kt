package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

// The deposit list's paged rows (SearchFormController's transformLatest block, CoroutineTask2 6), which no file holds:
// written from the controller's deposits use case and DepositRepository.searchDeposits (GUESS: page size 20, as the
// staff details' pager).

/** For each form state the controller's status flow hands on, a new pager over the deposits its active filters ask for. */
suspend fun emitDepositPages(collector: FlowCollector<PagingData<Deposit>>, controller: SearchFormController, state: Any?) {
    val filters: List<*> = (state as SearchFormState).activeFilters ?: emptyList<Any>()
    // Cached in the controller's scope (as LogsViewModel's pages): the controller's state flow hands the same pages to each
    // collector, and the list shown again (after a deposit's details) collects them a second time.
    collector.emitAll(Pager(PagingConfig(pageSize = 20, initialLoadSize = 20)) { DepositPagingSource(controller.formatter, filters) }.flow
        .cachedIn(controller.viewModelScope))
}

/** The deposits one filter set selects, page by page (pages keyed from 1, as the other list sources key them). */
class DepositPagingSource(
    val deposits: DepositsInteractor,
    val filters: List<*>,
) : PagingSource<Int, Deposit>() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Deposit> {
        val page = params.key ?: 1
        val result = withContext(deposits.dispatcher) {
            // searchDeposits reads the filters as the field specs they are (ItemTextResolver).
            deposits.repository.searchDeposits(page, params.loadSize, filters as List<String>)
        }
        return when (result) {
            is Either.Right -> LoadResult.Page(
                data = result.value.items,
                prevKey = if (page > 1) page - 1 else null,
                nextKey = if (result.value.next != null) page + 1 else null,
            )
            is Either.Left -> LoadResult.Error(DomainException(result.value.describe()))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Deposit>): Int? = null
}
