package unnamed

import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.launch

// The staking amount screen's proceed. GUESS: no file gives it; the staking client's stake
// (staking-stake: the wallet, the resource and the typed amount) while the button shows loading, then the
// add-success step for what was staked, in place of the stake's steps (the resource type and this form), so that back
// or its close leaves the flow and no Proceed stakes again; the refresh key handed back reloads the resources, as the
// unstake's does. A refused request shows the server's message (the app-wide notifier, as a refused swap does) and
// leaves the form as it was.
fun stakeAmount(controller: AddressInputController) {
    val state = controller.getValue2()
    val amount = state.amountDecimal
    if (amount == null || state.amountError != null || state.isProceedButtonLoading) {
        return
    }
    val params = controller.config
    val client = controller.nameService.stakingDataSource.accountRepository2 as StakingActions
    controller.delegate.addListener(proceedLoading(true))
    controller.viewModelScope.launch {
        val staked = amount.toPlainString()
        client.stake(UUID.randomUUID().toString(), params.stakingId, params.resourceType.key, staked).onRight {
            controller.settings.setResult(params.refreshKey, true)
            controller.settings.back()
            controller.settings.replaceWith(AddSuccess(params.resourceType, params.stakingId, staked, params.currencyAlpha, params.refreshKey))
        }.onLeft { controller.addressBook.showError(it.toUiMessage()) }
        controller.delegate.addListener(proceedLoading(false))
    }
}

// Mask 0xFF keeps every field but the proceed button's loading flag.
private fun proceedLoading(loading: Boolean): (Any?) -> Any? = { state ->
    StakingAddAmountUiState.copy(state as StakingAddAmountUiState, null, null, null, null, null, null, false, loading, 0xFF)
}
