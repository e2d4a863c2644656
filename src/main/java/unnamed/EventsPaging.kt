package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingState
import kotlinx.coroutines.flow.Flow

// The events list's pages (EventsViewModel.pagedEvents). No file gives the list's paging source; the one call that
// pages the events is the wallet API's listPages (WalletApiClient: GET event with the list's filters, each event
// through ResponseMapper2, the page's links kept), so the source pages through it. GUESS: pages of 20, keyed from 1.

/** One page of the events for the applied [filters] (FieldSpec list, empty = none), each event as its row. */
class EventsPagingSource(
    private val api: WalletApiService,
    private val filters: List<FieldSpec>,
) : RefreshableSource() {
    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> {
        val page = params.key as Int? ?: 1
        return when (val response = api.listPages(page, EVENTS_PAGE_SIZE, filters)) {
            is ApiResponse.Success -> LoadResult.Page(
                response.body.items.map { (it as AccountItem).toEventRow() },
                if (page > 1) page - 1 else null,
                if (response.body.next != null) page + 1 else null,
            )
            is ApiResponse.Error -> LoadResult.Error(DomainException(response.throwable.toString()))
        }
    }

    override fun getRefreshKey(state: PagingState<Any, Any>): Any? = null
}

const val EVENTS_PAGE_SIZE = 20

/** The event's row: its id, type, times and operation id (AccountDto reads the times into the balance fields). */
fun AccountItem.toEventRow(): EventUiItem = EventUiItem(id, type ?: ItemType.UNKNOWN, balance, availableBalance, decimals)

/** A new paging source over the view model's events API and its applied filters, kept as its pagingSource. */
@Suppress("UNCHECKED_CAST")
fun EventsViewModel.newPagingSource(): EventsPagingSource =
    EventsPagingSource(eventsApi as WalletApiService, (hidden.value as List<FieldSpec>?).orEmpty()).also { pagingSource = it }

/** The pages of the events list: a new source on each refresh (the view model's refresh invalidates the last). */
fun eventsPager(viewModel: EventsViewModel): Flow<PagingData<Any>> =
    Pager(PagingConfig(pageSize = EVENTS_PAGE_SIZE, initialLoadSize = EVENTS_PAGE_SIZE)) { viewModel.newPagingSource() }.flow
