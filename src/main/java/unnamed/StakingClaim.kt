package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The reward claim behind the withdrawal confirmation's confirm. GUESS: no file gives the call; the confirmation
// asks the staking client to claim the wallet's reward (StakingClient.claimReward, staking-claim-reward) and, once the
// backend has taken it, runs [then] (the success screen); a refusal shows the server's message (the app-wide notifier, as a
// refused stake does) and leaves the confirmation as it was.
fun claimReward(vm: WithdrawRewardConfirmationViewModel, then: Runnable) {
    val client = (vm.stakingAggregator as StakingAggregator).staking.value as StakingActions
    if (!claimsInFlight.add(vm)) return
    vm.viewModelScope.launch {
        try {
            client.claimReward(NetworkRepository.newRequestId(), vm.state.walletId).onRight { then.run() }
                .onLeft { vm.dispatchers.showError(it.toUiMessage()) }
        } finally {
            claimsInFlight.remove(vm)
        }
    }
}

// The confirmations whose claim is being sent, so that a second confirm meanwhile sends nothing.
private val claimsInFlight: MutableSet<WithdrawRewardConfirmationViewModel> =
    java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(java.util.WeakHashMap<WithdrawRewardConfirmationViewModel, Boolean>()))
