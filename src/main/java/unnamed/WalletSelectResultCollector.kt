package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * WalletStateHolder2's two collectors (WalletSelectFlowCollector): kind 0 takes the wallet select screen's result
 * (SelectWalletResult: the picked wallet for the FROM or TO side; a null wallet, the screen's Done, picks none and
 * leaves the selection) into the holder's selected wallets; kind 1 shows each selection in the screen's state (the
 * wallets as rows through the holder's row factory, the amount field started afresh in the source's currency).
 */
class WalletSelectResultCollector(private val vm: WalletStateHolder2, private val kind: Int) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val result = value as SelectWalletResult
            val wallet = result.walletDetails ?: return
            (vm.state as MutableStateFlow<SelectedWallets>).update { selected ->
                if (result.transferSource.type == TransferSourceType.FROM) SelectedWallets(wallet, selected.toWallet)
                else SelectedWallets(selected.fromWallet, wallet)
            }
        } else {
            val selected = value as SelectedWallets
            // MultiActionLambda's last kind: the rows and, with a source wallet, an empty amount in its currency.
            vm.delegate.addListener(MultiActionLambda(vm, selected, selected.fromWallet, 26))
        }
    }
}
