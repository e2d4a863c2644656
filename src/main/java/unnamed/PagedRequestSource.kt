package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import arrow.core.Either
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The paging source TransactionFetcher's decompiled branches extend (its `ApiCall2`, a non-generic base: the
 * generic ApiCall2 of PagedLoader is another class): load runs [resume] with its own frame, pages are keyed
 * from 1.
 */
abstract class PagedRequestSource : PagingSource<Int, Any>() {
    abstract fun resume(params: LoadParams<*>, continuation: Continuation<*>): Any?

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
        suspendCoroutineUninterceptedOrReturn<LoadResult<Int, Any>> { resume(params, it) }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        return state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
    }

    companion object {
        /**
         * A page outcome as the load's result: a success's item list through [mapper] (the fetchers' mappers map the
         * whole list), the previous key while past
         * page 1 and the next key while the reply names a next page; a failure as LoadResult.Error.
         */
        @JvmStatic
        fun toLoadResult(response: Either<*, *>, page: Int, mapper: Function1<Any?, Any?>): LoadResult<Int, Any> =
            when (response) {
                is Either.Right -> {
                    val body = response.value as Page<*>
                    LoadResult.Page(
                        data = (mapper(body.items) as List<*>).map { it as Any },
                        prevKey = if (page > 1) page - 1 else null,
                        nextKey = if (body.next != null) page + 1 else null
                    )
                }
                is Either.Left -> LoadResult.Error(DomainException(response.value?.toString()))
            }
    }
}

/** BankDetailsSource.fetchPage as the decompiled state machines call it: with their own frame. */
@Suppress("UNCHECKED_CAST")
fun BankDetailsSource.fetchPage(page: Int, pageSize: Int, sort: List<*>, continuation: Continuation<*>): Any? =
    (suspend { fetchPage(page, pageSize, sort as List<Nothing>) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** TransactionFetcher kind 2's source: page [page] of [pageSize] with [filters], on its own dispatcher. */
interface ClientPageSource {
    val dispatcher: CoroutineDispatcher

    /** The mapper of the wallet rows the pages hold (DispatchFunction2 10, through TransactionFetcher.mapper). */
    val mapper: WalletMapper

    suspend fun fetchPage(page: Int, pageSize: Int, filters: List<Any>): Either<*, *>
}

/** TransactionFetcher kind 2's fetch, run on the source's dispatcher (kind 3 of the merged task). */
class ClientPageFetch(
    private val source: ClientPageSource,
    private val page: Int,
    private val pageSize: Int,
    private val filters: List<Any>,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { source.fetchPage(page, pageSize, filters) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * ThemeSource.fetchWalletList's default-argument form as TransactionFetcher's kind 3 calls it (receiver first,
 * its own frame and the default mask: bit 8 leaves label at its default, null).
 */
object ReportFetcher {
    @Suppress("UNCHECKED_CAST")
    fun fetchRecords(
        source: ThemeSource,
        page: Int,
        pageSize: Int,
        filters: List<Any?>,
        label: String?,
        sorting: List<Any?>?,
        type: String?,
        continuation: Continuation<*>,
        mask: Int
    ): Any? {
        val labelArg = if (mask and 8 != 0) null else label
        return (suspend { source.fetchWalletList(page, pageSize, filters, labelArg, sorting, type) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
