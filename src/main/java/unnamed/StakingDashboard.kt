package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The staking dashboard's load (job 51). GUESS: no file gives it; the dashboard asks the staking client for the super
// representatives (StakingClient.fetchConfig, GET staking/trx-native/sr/) and keeps them in the view model's srList.
fun loadStakingDashboard(state: TrxStakingState) {
    val client = (state.aggregator as StakingAggregator).staking.value as StakingActions
    state.viewModelScope.launch {
        client.fetchConfig().onRight { state.srList.value = it as SrList }
    }
}
