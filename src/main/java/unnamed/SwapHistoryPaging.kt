@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.flow.Flow
import unnamed.erased.Failure
import unnamed.erased.Success

// The swap history's pages (SwapHistoryViewModel.pages), which no file holds: GUESS, as the transfers list's, a pager of
// size 20 over SwapRepository.fetchSwaps (GET swap/) with no filters; each swap becomes the row ComposeUtils6 shows
// (SwapHistoryItem: its amounts, order id and status; no section headers).

/** The pages of the user's swaps; [onSource] gets each paging source made (the view model's retry invalidates it). */
@JvmOverloads
fun swapHistoryPages(swaps: SwapRepository, onSource: (PagingSource<Int, Any>) -> kotlin.Unit = {}): Flow<PagingData<Any>> =
    Pager(PagingConfig(pageSize = 20, initialLoadSize = 20)) { SwapHistoryPagingSource(swaps).also(onSource) }.flow

/** The swaps, page by page (pages keyed from 1). */
class SwapHistoryPagingSource(val swaps: SwapRepository) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 1
        return when (val result = swaps.fetchSwaps(page, params.loadSize, emptyList())) {
            is Success -> {
                val swapPage = result.value as Page<*>
                LoadResult.Page(
                    data = swapPage.items.map { row(it as Swap) },
                    prevKey = if (page > 1) page - 1 else null,
                    nextKey = if (swapPage.next != null) page + 1 else null,
                )
            }
            is Failure -> LoadResult.Error(DomainException(result.value.toString()))
            else -> LoadResult.Error(DomainException("no swaps"))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    private fun row(swap: Swap): Any = SwapHistoryItem(
        SwapHistoryRowUi(
            "${swap.amountFrom?.toString().orEmpty()} → ${swap.amountTo?.toString().orEmpty()}", swap.id, null, null,
            swap.status?.let { WeblateTextResource(1, it.labelRes.key, null) }, swap.createdAt?.toString().orEmpty(),
        )
    )
}

/**
 * The history's transfers tab (SwapHistoryTab.TRANSFERS): the swaps' transfers (GET transfer/swap, PagedApiRequest kind
 * 4, no filters) page by page, each the row a swap gets (its amount, id, status and time). GUESS: the first commit's
 * transfer page mapper (MultiStepCoroutine 1) needs a TransferPageState no file builds.
 */
@JvmOverloads
fun swapTransferPages(api: TransferSwapApi, onSource: (PagingSource<Int, Any>) -> kotlin.Unit = {}): Flow<PagingData<Any>> =
    Pager(PagingConfig(pageSize = 20, initialLoadSize = 20)) { SwapTransferPagingSource(api).also(onSource) }.flow

class SwapTransferPagingSource(val api: TransferSwapApi) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 1
        return when (val result = fetchWithTimeout(PagedApiRequest(api, page, params.loadSize, null as Int?, null, null, null, null, null, null, null, 4))) {
            is arrow.core.Either.Right -> {
                val response = result.value as JsonApiListDataResponse
                LoadResult.Page(
                    data = response.data.map { row(it) },
                    prevKey = if (page > 1) page - 1 else null,
                    nextKey = if (response.links?.next != null) page + 1 else null,
                )
            }
            is arrow.core.Either.Left -> LoadResult.Error(DomainException(result.value.message()))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    private fun row(transfer: RequestData): Any {
        val attributes = transfer.attributes
        val text = { name: String -> (attributes?.get(name) as? kotlinx.serialization.json.JsonPrimitive)?.content.orEmpty() }
        val status = TransferStatusCompanion.fromCode(text("status").toIntOrNull() ?: 0)
        return SwapHistoryItem(SwapHistoryRowUi(text("amount"), transfer.id.orEmpty(), null, null,
            WeblateTextResource(1, status.labelRes.key, null), text("created_at")))
    }
}
