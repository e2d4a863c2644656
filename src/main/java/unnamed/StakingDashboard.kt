package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch

// The staking dashboard's load. GUESS: no file gives it; the dashboard asks the staking client for the super
// representatives (StakingClient.fetchConfig, GET staking/trx-native/sr/) and keeps them in the view model's srList.
fun loadStakingDashboard(state: TrxStakingState) {
    val client = (state.aggregator as StakingAggregator).staking.value as StakingActions
    state.viewModelScope.launch {
        client.fetchConfig().onRight { state.srList.value = it as SrList }
    }
    loadStakingWallets(state)
}

// The dashboard's wallet rows. GUESS: no file gives the load; the user's TRX wallets with their details
// (the validator repository's wallet store), handed to the store through MultiActionLambda's updateFilters (kind 16:
// the wallets, the rows, the balances by wallet id); each row's balance is its confirmed balance (the reward a claim
// splits, MultiStepCoroutine 7).
fun loadStakingWallets(state: TrxStakingState) {
    val wallets = (state.aggregator as StakingAggregator).validators.walletStore
    state.viewModelScope.launch {
        val listed = wallets.getWallets(CachePolicy.REFRESH) as? Either.Right ?: return@launch
        val details = listed.value.filter { it.currencyAlpha == "TRX" }
            .mapNotNull { (wallets.setWalletDetails2(CachePolicy.CACHE_FIRST, it.id) as? Either.Right)?.value }
        val balances = LinkedHashMap<String, Amount2>()
        details.forEach { balances[it.id] = it.balanceConfirmed }
        state.store.post(MultiActionLambda(details, details, balances, 16))
    }
}
