package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The internal transfer's confirmation (the SubmitTransfer route ActionHandlerContinuation2 2 opens), whose view
 * model no file holds (GUESS): confirm creates the transfer as a payout to the target wallet (PayoutDataSource.createPayout)
 * and, once the backend takes it, opens the success route with the request in its place; back returns to the form. Both wallets'
 * balances changed: their cached details load again and the wallet list (REFRESH_WALLETS_KEY) and the payouts reload, as after a payout.
 * A refused transfer (over the balance, say) shows the backend's message (error); a done one also reloads the swap
 * wallet details a swap balance deposit was opened from ("updateKey", GUESS).
 */
class InternalTransferConfirmViewModel(
    private val payouts: PayoutDataSource,
    @JvmField val navigator: AccountSource,
    @JvmField val route: SubmitTransfer,
    private val wallets: WalletDataSource,
) : ViewModel() {
    @JvmField
    val isLoading = MutableStateFlow(false)

    @JvmField
    val error = MutableStateFlow<String?>(null)

    fun onConfirm() {
        if (isLoading.value) return
        isLoading.value = true
        viewModelScope.launch {
            val result = payouts.createPayout(route.transferInfo)
            isLoading.value = false
            error.value = (result as? Either.Left)?.value?.message()
            if (result is Either.Right) {
                wallets.setWalletDetails2(CachePolicy.REFRESH, route.transferInfo.fromWallet.id)
                wallets.setWalletDetails2(CachePolicy.REFRESH, route.transferInfo.toWallet.id)
                navigator.setResult("REFRESH_WALLETS_KEY", ActionDispatchTypes.RefreshSignal.VALUE)
                navigator.setResult("updateKey", ActionDispatchTypes.RefreshSignal.VALUE)
                navigator.setResult("refreshPayoutsKey", true) // the payouts the success's Close returns to list it
                // The success takes the confirmation's place: back (or its Done) can't reach a Confirm that sends again.
                navigator.replaceWith(InternalTransferSuccess(1, route.transferInfo))
            }
        }
    }
}
