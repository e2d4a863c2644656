package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import arrow.core.Either

// MerchantDataLoader.kt's parts (the merchant wallets' paging source; the names it gives are in
// src MerchantDataLoaderNames.kt). No file gives the merchant wallets' request, so its API is the call's shape.

/**
 * The paging source base MerchantDataLoader extends (its `PagedLoader`: the pending PagedLoader.kt is another class):
 * androidx.paging's PagingSource keyed by page number, whose load is the decompiled erased one. Pages are keyed from 1.
 */
abstract class ErasedPagingSource : PagingSource<Int, Any>() {
    /** The decompiled load: erased params in, a LoadResult (Page or Error) out. */
    abstract suspend fun load(params: ErasedLoadParams): Any?

    @Suppress("UNCHECKED_CAST")
    final override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
        load(ErasedLoadParams(params)) as LoadResult<Int, Any>

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        return state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
    }
}

/** The load's params as the erased load reads them (key, loadSize): the paging library's params passed through. */
class ErasedLoadParams(@JvmField val params: PagingSource.LoadParams<*>) {
    val key: Int? get() = params.key as Int?
    val loadSize: Int get() = params.loadSize
}

/** The page error MerchantDataLoader returns (its `PageLoadError`), typed as the source's pages. */
typealias MerchantPageError = PagingSource.LoadResult.Error<Int, Any>

/** The merchant wallets' call: one page of [pageSize] wallets of [types] in [currencies], sent with [authToken]. */
interface MerchantWalletApi {
    suspend fun loadWallet(
        page: Int,
        pageSize: Int,
        currencies: List<*>,
        authToken: String,
        types: List<WalletType>,
    ): Either<*, *>
}

/** The repository MerchantDataLoader reads the merchant wallets' API from. */
class MerchantRepository(@JvmField val api: MerchantWalletApi)

/**
 * A page outcome as the load's result, MerchantDataLoader's way: the whole page's items go through [mapper] at
 * once (CaseDispatcher 8 maps the metadata list into wallet items), the previous key while past page 1 and the next
 * key while the reply names a next page; a failure as LoadResult.Error.
 */
@Suppress("UNCHECKED_CAST")
fun toLoadResult(response: Either<*, *>, page: Int, mapper: Function1<Any?, Any?>): PagingSource.LoadResult<Int, Any> =
    when (response) {
        is Either.Right -> {
            val body = response.value as Page<*>
            PagingSource.LoadResult.Page(
                data = mapper(body.items) as List<Any>,
                prevKey = if (page > 1) page - 1 else null,
                nextKey = if (body.next != null) page + 1 else null
            )
        }
        is Either.Left -> PagingSource.LoadResult.Error(DomainException(response.value?.toString()))
    }
