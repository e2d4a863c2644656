package unnamed

import unnamed.MerchantPageError as PageLoadError
import unnamed.UiTextException as PageLoadException
import unnamed.ErasedLoadParams as PageRequest
import unnamed.ErasedPagingSource as PagedLoader
import unnamed.CaseDispatcher as WalletPageMapper

class MerchantDataLoader(
    val merchantRepository: MerchantRepository,
    val profileLoader: ResultProvider,
    val balanceLoader: ResultProvider,
    val limitsLoader: ResultProvider,
    @JvmField val resultCombiner: ChargeSettings,
    val currencies: List<*>
) : PagedLoader() {

    override suspend fun load(params: PageRequest): Any? {
        // A null key means the first request, so paging starts at 1.
        val page = params.key ?: 1

        // The three loaders are awaited one after another, not in parallel.
        val profileResult = awaitResult(profileLoader)
        val balanceResult = awaitResult(balanceLoader)
        val limitsResult = awaitResult(limitsLoader)

        // If several loaders fail, only the first in the order profile, balance, limits is
        // reported. Its error must be an AppError, or the cast throws.
        val failure = arrayOf(profileResult, balanceResult, limitsResult)
            .filterIsInstance<Failure<*>>()
            .firstOrNull()
        val loadError = if (failure != null) {
            PageLoadException((failure.error as AppError).message())
        } else {
            null
        }

        if (loadError != null) {
            return PageLoadError(loadError)
        }

        // This is reached only when no loader failed. The profile value must be a String because
        // it is sent as the auth token.
        val authToken = (profileResult as Success<*>).value as String
        val loadSize = params.loadSize
        val wallets = merchantRepository.api.loadWallet(
            page,
            loadSize,
            currencies,
            authToken,
            listOf(WalletType.MERCHANT, WalletType.ENTERPRISE)
        )
        // Balance and limits are handed to the mapper, so each wallet on the page can be combined
        // with them.
        return toLoadResult(wallets, page, WalletPageMapper(this, balanceResult, limitsResult, 8))
    }

    /**
     * The function whose frame AccountSyncContinuation is: it keeps the paging params, three Either results and the page
     * across a suspension, the locals of [load] (the params, the profile/balance/limits results, the page). GUESS: the
     * same page load under the name the frame calls.
     */
    suspend fun loadMerchantData(params: androidx.paging.PagingSource.LoadParams<*>?): Any? =
        load(PageRequest(params!!))
}
