package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The reward claim behind the withdrawal confirmation's confirm (job 54). GUESS: no file gives the call; the confirmation
// asks the staking client to claim the wallet's reward (StakingClient.claimReward, staking-claim-reward) and, once the
// backend has taken it, runs [then] (the success screen).
fun claimReward(vm: WithdrawRewardConfirmationViewModel, then: Runnable) {
    val client = (vm.stakingAggregator as StakingAggregator).staking.value as StakingActions
    vm.viewModelScope.launch {
        client.claimReward(NetworkRepository.newRequestId(), vm.state.walletId).onRight { then.run() }
    }
}
