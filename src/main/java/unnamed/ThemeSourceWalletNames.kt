package unnamed

// The names ThemeSource.fetchItems (the wallets of a type by cache policy) calls: the wallet store's typed list
// cache and the API's typed wallet list.

/**
 * GET wallet of one type with their currencies, each as the app's WalletDetails: the wallets of a type are
 * WalletDetails where the app keeps them (ItemRepository's typed list) and where the swap form reads them
 * (TradeController's accounts, SwapPreviewParams' wallets), so not the lists' Wallet (getWalletsByType).
 */
suspend fun ApiClient2.getWalletsOfType(type: WalletType): arrow.core.Either<ApiError, List<WalletDetails>> =
    safeApiCall {
        val response = WalletDetailsFetcher2(this, "currency,currency.parent", null, type.code, null, null, null).fetch()
        response.data.orEmpty().map { walletDetailsOf(WalletDetailsResponse2(it as WalletDetailsData, response.included)) }
    }

/**
 * A wallet store that keeps the wallet list of each type (as the wallet source's ItemRepository does under
 * WalletListKey(type)). No file gives the container's WalletStore a cache: a store that keeps none reads nothing
 * and drops what it is handed, so the list is fetched.
 */
interface WalletTypeCache : WalletStore {
    suspend fun getWallets(type: WalletType): List<WalletDetails>?

    suspend fun saveWallets(type: WalletType, wallets: List<WalletDetails>)
}

suspend fun WalletStore.getWallets(type: WalletType): List<WalletDetails>? = (this as? WalletTypeCache)?.getWallets(type)

suspend fun WalletStore.saveWallets(type: WalletType, wallets: List<WalletDetails>) {
    (this as? WalletTypeCache)?.saveWallets(type, wallets)
}

/**
 * ThemeSource.fetchWalletList's `delegate::map`: a wallet list reply as the page the paging source reads (its next
 * page from the reply's pagination meta). The items stay the wallet resources as the reply gives them: no file maps
 * one to the app's wallet.
 */
fun DelegateHolder.map(response: WalletsResponse): Page<kotlinx.serialization.json.JsonObject> =
    pageOf(response.data, response.meta)
