package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

/**
 * The bank details list's pages (BankDetailsListViewModel.h; the view model's own paging is in no file): the records
 * of the list's filters, through the bank details paging source (TransactionFetcher kind 0, its rows mapped to
 * BankDetailsListItem); each new source is handed to [onSource], so that a refresh can invalidate it.
 */
fun bankDetailsPages(
    service: ServiceHolder,
    formatter: DateFormatter,
    filters: () -> List<Any>,
    onSource: (PagingSource<*, *>) -> kotlin.Unit,
): Flow<PagingData<Any>> =
    Pager(PagingConfig(pageSize = 20, initialLoadSize = 20)) {
        TransactionFetcher(service, PageRequest(formatter), filters()).also { onSource(it) }
    }.flow
