package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The staking vote (job 54). GUESS: no file gives the vote screen's body, the handling of its events or the call that
// sends the vote; as the neighbouring staking steps: the vote screen lists the super representatives
// (StakingClient.fetchConfig) with a votes field each, its vote opens the confirmation with one line per representative
// voted for, whose confirm sends staking-vote (StakingClient.vote: the wallet, the votes by address), then the success.

/** The votes typed for a representative on the vote screen. */
data class StakingVoteCountChanged(val address: String, val text: String)

/** The vote screen's start: the representatives, and the vote bar (ComposeLambda8 5) active. */
fun loadStakingVote(vm: StakingVoteRouteViewModel) {
    val client = vm.staking as StakingActions
    vm.viewModelScope.launch {
        client.fetchConfig().onRight { vm.srList.value = it as SrList }
    }
    showVotes(vm)
}

// The vote bar: active, the votes given and the wallet's balance beside them, reset and vote on once any is given.
private fun showVotes(vm: StakingVoteRouteViewModel) {
    val given = vm.votes.value.values.sumOf { it.toLongOrNull() ?: 0L }
    vm.store.update(object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? =
            StakingVoteUi(ActiveState.INSTANCE, false, false, "", given.toString(), vm.args?.balance ?: "", given > 0, given > 0)
    })
}

/** The vote screen's events (StakingVoteRouteViewModel.onEvent): a typed count, reset, vote. */
fun onVoteEvent(vm: StakingVoteRouteViewModel, event: Any?) {
    when (event) {
        is StakingVoteCountChanged -> {
            vm.votes.value = vm.votes.value + (event.address to event.text)
            showVotes(vm)
        }
        StakingVoteEvent.RESET_VOTES -> {
            vm.votes.value = emptyMap()
            showVotes(vm)
        }
        StakingVoteEvent.VOTE -> {
            val args = vm.args ?: return
            val items = vm.votes.value.filter { (it.value.toLongOrNull() ?: 0L) > 0 }
                .map { StakingVoteConfirmItem("", it.key, it.value) }
            vm.navigator?.navigate(StakingVoteConfirmArgs(args.walletId, items, args.resultKey))
        }
        else -> {}
    }
}

/** The confirmation's confirm: sends the vote; once the backend has taken it, the success. */
fun confirmVote(vm: StakingVoteConfirmViewModel) {
    val args = vm.args ?: return
    val client = vm.staking as StakingActions
    val votes = LinkedHashMap<String, Int>()
    for (item in args.items) {
        val line = item as StakingVoteConfirmItem
        votes[line.address] = line.count.toInt()
    }
    vm.viewModelScope.launch {
        client.vote(NetworkRepository.newRequestId(), args.walletId, votes).onRight {
            withContext(Dispatchers.Main) { vm.navigator.navigate(StakingVoteSuccessArgs(args.resultKey)) }
        }
    }
}
