@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlin.time.ExperimentalTime::class)

package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import arrow.core.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

// The transfers list's pages (TransfersViewModel.pagedTransfers), which no file holds: GUESS, as the deposit list's, for
// each state of the list's store a new pager of size 20 over TransferRepository.getTransfers (GET transfer) with the
// state's filters, of the merchant and enterprise wallets (types "1,2", as TransferBackendTest lists them); each
// transfer becomes the row the page shows (TransfersPageUiItem: its id, time, status and amount).

/** The pages of transfers the list's [store] state asks for. */
fun transferPages(store: StateHolder3<*>, transfers: TransferRepository): Flow<PagingData<Any>> =
    (store.state as Flow<Any?>).flatMapLatest { state ->
        val filters = ((state as? TransfersUiState)?.filters ?: emptyList<Any>()).filterIsInstance<FieldSpec>()
        Pager(PagingConfig(pageSize = 20, initialLoadSize = 20)) { TransfersPagingSource(transfers, filters) }.flow
    }

/** The transfers one filter set selects, page by page (pages keyed from 1). */
class TransfersPagingSource(val transfers: TransferRepository, val filters: List<FieldSpec>) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 1
        return when (val result = transfers.getTransfers(page, params.loadSize, "1,2", filters)) {
            is Either.Right -> LoadResult.Page(
                data = result.value.items.map { transfer ->
                    TransfersPageUiItem(ColorValueFactory.createStringWrapper("ID ${transfer.id}"), transfer.createdAt.toString(),
                        transfer.id, transfer.status, transfer.amount, null, null, transfer.createdAt)
                },
                prevKey = if (page > 1) page - 1 else null,
                nextKey = if (result.value.next != null) page + 1 else null,
            )
            is Either.Left -> LoadResult.Error(DomainException(result.value.describe()))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
