package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import arrow.core.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The thresholds list's pages (the Thresholds route; WalletSettingsEntries 4 shows them). GUESS: no file pages
 * them for the screen; they are the route's wallet's thresholds from the wallet source (getThresholdsPage: GET threshold
 * with filter[wallet], 10 a page as that call sends), made once per view model.
 */
@Suppress("UNCHECKED_CAST")
fun ThresholdsViewModel.thresholdPages(wallets: WalletDataSource): Flow<PagingData<AttributesHolder>> =
    pages as Flow<PagingData<AttributesHolder>>?
        ?: Pager(PagingConfig(THRESHOLDS_PAGE, initialLoadSize = THRESHOLDS_PAGE),
            pagingSourceFactory = InvalidatingPagingSourceFactory { ThresholdsPagingSource(wallets, request.walletId) }.also { pageSources = it })
            .flow.cachedIn(viewModelScope).also { pages = it }

/** Pages the list again (ThresholdsViewModel.submit): the current source is dropped and the pager loads a new one. */
fun ThresholdsViewModel.reloadThresholds() {
    (pageSources as InvalidatingPagingSourceFactory<*, *>?)?.invalidate()
}

/**
 * The editors' results (ResultKeyCollector), collected while the view model lives. GUESS: no file starts them; they
 * start with the view model, as other lists' refresh keys do (WalletWhitelistFeed).
 */
fun ThresholdsViewModel.collectThresholdResults() {
    viewModelScope.launch { ResultKeyCollector(this@collectThresholdResults).collectAdditionResults() }
    viewModelScope.launch { ResultKeyCollector(this@collectThresholdResults).collectEditingResults() }
}

/**
 * The add action's state (ThresholdsUiState.canBeAdded: ComposeScreenLambda 15 shows the add action only with it). GUESS:
 * no file sets it; the route's permissions say whether the user may add a threshold. Mask 6 keeps the rest.
 */
fun ThresholdsViewModel.allowAdding() {
    store.update { ThresholdsUiState.`copy$default`(it as ThresholdsUiState, request.thresholdsPermissions.canAdd, false, null, 6) }
}

/**
 * The add action (ComposeScreenLambda 15's onAddThreshold; GUESS, no file builds it): the add-threshold screen for the
 * route's wallet, its result coming back under "additionResultKey" (ThresholdResultCollector 0).
 */
fun ThresholdsViewModel.onAddThresholdClick() {
    router.navigate(ThresholdAddition(request.currencyExp, request.thresholdsPermissions, request.walletId, request.currencyAlpha,
        "additionResultKey"))
}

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

/**
 * The type row's pick (ComposeScreenLambda 15's one-argument callback, ClickHandler 7's items; GUESS, no file builds it):
 * the picked type becomes the state's selected type (mask 3 keeps the rest), which a row's editing and filterState read.
 */
fun ThresholdsViewModel.onThresholdTypeSelected(type: ThresholdType) {
    store.update { ThresholdsUiState.`copy$default`(it as ThresholdsUiState, false, false, type, 3) }
}
