package unnamed

import arrow.core.Either
import kotlinx.coroutines.launch

/**
 * The create-payout wizard's wallet step (PayoutAddCommandSelectWallet) over PayoutWalletState's store. GUESS:
 * its loader and SelectPayoutWalletEvent are in no file, so, as SelectWalletViewModel lists wallets, it lists the user's
 * wallets of the route's type (each paid out in its own currency) and a tapped row (the row itself, as
 * BeanDsl.SelectPayoutWalletScreen hands it) opens the amount and address step with the wallet's details.
 */
class PayoutWalletViewModel(
    route: PayoutAddCommandSelectWallet,
    @JvmField val navigator: AccountSource,
    store: StateHolder3<Any?>,
    walletSource: WalletDataSource,
) : PayoutWalletState(store) {
    private val details = HashMap<String, WalletDetails>()

    init {
        ViewModelScopes.getViewModelScope(this).launch {
            val listed = walletSource.getWalletsConcurrently(CachePolicy.REFRESH)
            if (listed is Either.Right) {
                val rows = ArrayList<PayoutWalletItem>()
                for (wallet in listed.value.filter { it.walletType == route.walletType }) {
                    val loaded = walletSource.setWalletDetails2(CachePolicy.CACHE_FIRST, wallet.id) as? Either.Right ?: continue
                    details[wallet.id] = loaded.value
                    rows.add(PayoutWalletItem(wallet.walletType, wallet.id, wallet.currencyAlpha, wallet.currencyAlpha, wallet.currencyName))
                }
                store.update { current ->
                    SelectPayoutWalletUiState(LoadingIdle.INSTANCE, route.walletType, UiStateList.of(rows), UiStateList.of(rows),
                        (current as SelectPayoutWalletUiState).query)
                }
            } else if (listed is Either.Left) {
                // A failed list ends the loading in the failed state (ContextWrapper2, with the request's message).
                store.update { current -> (current as SelectPayoutWalletUiState).withLoadingState(ContextWrapper2(listed.value.message())) }
            }
        }
    }

    fun onEvent(event: Any?) {
        val wallet = details[(event as PayoutWalletItem).walletId] ?: return
        navigator.navigate(ChooseAmountAndAddress(wallet, null))
    }
}
