package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import arrow.core.Either
import kotlinx.coroutines.flow.Flow

/**
 * The thresholds list's pages (job 29, the Thresholds route; WalletSettingsEntries 4 shows them). GUESS: no file pages
 * them for the screen; they are the route's wallet's thresholds from the wallet source (getThresholdsPage: GET threshold
 * with filter[wallet], 10 a page as that call sends), made once per view model.
 */
@Suppress("UNCHECKED_CAST")
fun ThresholdsViewModel.thresholdPages(wallets: WalletDataSource): Flow<PagingData<AttributesHolder>> =
    pages as Flow<PagingData<AttributesHolder>>?
        ?: Pager(PagingConfig(THRESHOLDS_PAGE, initialLoadSize = THRESHOLDS_PAGE)) { ThresholdsPagingSource(wallets, request.walletId) }
            .flow.cachedIn(viewModelScope).also { pages = it }

private const val THRESHOLDS_PAGE = 10

private class ThresholdsPagingSource(private val wallets: WalletDataSource, private val walletId: String) :
    PagingSource<Int, AttributesHolder>() {
    override fun getRefreshKey(state: PagingState<Int, AttributesHolder>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AttributesHolder> =
        when (val result = wallets.getThresholdsPage(params.key ?: 1, THRESHOLDS_PAGE, walletId)) {
            is Either.Left -> LoadResult.Error(IllegalStateException(result.value.toString()))
            is Either.Right -> LoadResult.Page(result.value.items, null, result.value.next)
        }
}
