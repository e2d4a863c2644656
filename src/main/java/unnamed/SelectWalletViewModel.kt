package unnamed

import arrow.core.Either
import kotlinx.coroutines.launch

/**
 * The payout internal-transfer select-wallet screen's view model (TextUnitUtils.SelectWalletScreen reads state, a
 * SelectWalletState store; ComposableLambdaSwitch 20 resolves it with its SelectWallet route). Its events are the ones
 * ActionHandlerContinuation 2 handles (a pick sets the "selectWalletResult" WalletStateHolder2 collects, and goes back).
 * No factory or loader for it is in any file (GUESS): it lists the user's wallets (the wallet source's list, each wallet's
 * details by its id) as the screen's items.
 */
class SelectWalletViewModel(
    config: SelectWallet,
    @JvmField val navigator: AccountSource,
    state: StateHolder3<Any?>,
    walletSource: WalletDataSource,
    chainRepository: ChainRepository,
) : WalletSelectViewModelContinuation(config, navigator, state, ArrayList<WalletDetails>(), chainRepository) {

    init {
        ViewModelScopes.getViewModelScope(this).launch {
            val listed = walletSource.getWalletsConcurrently(CachePolicy.REFRESH)
            if (listed is Either.Right) {
                val details = listed.value.mapNotNull { (walletSource.setWalletDetails2(CachePolicy.CACHE_FIRST, it.id) as? Either.Right)?.value }
                @Suppress("UNCHECKED_CAST")
                (wallets as MutableList<WalletDetails>).addAll(details)
                state.update { current ->
                    val shown = current as SelectWalletState
                    SelectWalletState(shown.currency, shown.walletType, false, shown.flag3, UiStateList.of(details), UiStateList.of(details), shown.query)
                }
            }
        }
    }

    fun onEvent(event: Any?) {
        ActionHandlerContinuation(1, this, SelectWalletViewModel::class.java, "onEvent",
            "onEvent(Lcom/obrivex/payout/add/presentation/internalTransfer/selectWallet/model/SelectWalletEvent;)V", 0, 0, 2).invoke(event)
    }
}
