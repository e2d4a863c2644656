package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow

// The payout list's paged rows (AddressWhitelistViewModel's switchMap step, ViewModelSuspendBlock 17), which no file
// holds: GUESS, for each state a new pager of size 20 (as the deposit list's) over LoadingPagingSource's payout kind,
// which takes the view model's payout source (its CallSourceRepository, a PayoutFetcher), its row formatter
// (ServiceHandles) and the state's active filters.

/** The payout pages the list's [state] asks for. */
fun payoutPages(viewModel: AddressWhitelistViewModel, state: Any?): Flow<PagingData<Any>> {
    val filters: List<*> = (state as? WhitelistUiState)?.activeFilters ?: emptyList<Any>()
    // Cached in the view model's scope (as LogsViewModel's pages): the list's state flow hands the same pages to each
    // collector, and the list shown again (after a payout's details) collects them a second time.
    return Pager(PagingConfig(pageSize = 20)) { LoadingPagingSource(viewModel.resolver, viewModel.mapper, filters) }.flow
        .cachedIn(viewModel.viewModelScope)
}
