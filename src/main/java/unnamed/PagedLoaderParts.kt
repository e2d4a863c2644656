package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import arrow.core.Either
import kotlinx.coroutines.CoroutineDispatcher

// PagedLoader.kt's parts (the callbacks list's paging source, TransactionHistoryViewModel.filterState, which
// CallbackDispatcher and StateHandler 23 read as a PagingSource). PagedLoader imports them under the names it gives.

/**
 * The paging source base PagedLoader extends (its `ApiCall2<Any, Any>`): androidx.paging's PagingSource keyed by
 * page number, whose load is the decompiled `loadPage` (erased params in, a LoadResult out). Pages are keyed from 1.
 */
abstract class PageNumberPagingSource<K : Any, V : Any> : PagingSource<K, V>() {
    /** The decompiled load: the params as ErasedLoadParams (key, loadSize), a LoadResult (Page or Error) out. */
    abstract suspend fun loadPage(params: ErasedLoadParams): Any

    @Suppress("UNCHECKED_CAST")
    final override suspend fun load(params: LoadParams<K>): LoadResult<K, V> =
        loadPage(ErasedLoadParams(params)) as LoadResult<K, V>

    @Suppress("UNCHECKED_CAST")
    override fun getRefreshKey(state: PagingState<K, V>): K? {
        val anchorPosition = state.anchorPosition ?: return null
        return (state.closestPageToPosition(anchorPosition)?.prevKey as Int?)?.plus(1) as K?
    }
}

/**
 * PagedLoader's source (its `PageFetcher`): page [page] of [pageSize] callbacks with the filter [queries], run on
 * its own dispatcher; a success holds a [Page].
 */
interface CallbackPageSource {
    val dispatcher: CoroutineDispatcher

    suspend fun fetch(page: Int, pageSize: Int, queries: List<*>): Either<*, Page<*>>
}
