package unnamed

import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The unstake amount screen's continue (SuspendingTask 18). GUESS: no file gives its body; as the stake step's
// proceed: the staking client's unstake (staking-unstake: the staking's wallet and resource, the typed amount), then
// the unstake success for what was unstaked, in place of this step (its done returns to the resources screen, which
// reloads on the refresh key handed back). A failed request leaves the screen as it was.
suspend fun unstakeAmount(vm: AddressInputViewModel) {
    val state = vm.getValue2() as ValidatorDetailsState
    val amount = state.amountModel
    if (amount == null || state.amountError != null) {
        return
    }
    val staking = state.slot8 as UnstakeAmountParams
    val client = vm.holder.unstakeSource.accountRepository2 as StakingActions
    val unstaked = amount.toPlainString()
    client.unstake(UUID.randomUUID().toString(), staking.stakingId, staking.resourceType.key, unstaked).onRight {
        withContext(Dispatchers.Main) {
            vm.analytics.setResult(staking.refreshKey, true)
            vm.analytics.back()
            vm.analytics.navigate(UnstakeAmountSuccessParams(unstaked, staking.alpha))
        }
    }
}
