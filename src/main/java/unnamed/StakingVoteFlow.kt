package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The staking vote. GUESS: no file gives the vote screen's body, the handling of its events or the call that
// sends the vote; as the neighbouring staking steps: the vote screen lists the super representatives
// (StakingClient.fetchConfig) with a votes field each, its vote opens the confirmation with one line per representative
// voted for, whose confirm sends staking-vote (StakingClient.vote: the wallet, the votes by address), then the success.
// A wallet with no votes gets the get-votes button (the stake step).

/** The votes typed for a representative on the vote screen. */
data class StakingVoteCountChanged(val address: String, val text: String)

/**
 * The vote screen's start: the representatives, the wallet's votes (GUESS: its account resources' frozen balance, one
 * vote per TRX staked, as TRON gives them; StakingVoteUseCases pairs the staking info with the representatives), and the
 * vote bar (ComposeLambda8 5) active.
 */
fun loadStakingVote(vm: StakingVoteRouteViewModel) {
    val client = vm.staking as StakingActions
    vm.viewModelScope.launch {
        client.fetchConfig().onRight { vm.srList.value = it as SrList }
    }
    val walletId = vm.args?.walletId
    if (walletId != null) {
        vm.viewModelScope.launch {
            client.fetchStatus(walletId).onRight {
                vm.availableVotes.value = (it as StakingAccountResources).frozenBalance as Amount2
                showVotes(vm)
            }
        }
    }
    showVotes(vm)
}

// The vote bar: active, the votes given and the wallet's votes beside them (its balance until they are loaded), reset
// and vote on once any is given; votes given over the wallet's votes disable them (the first commit's isVoteDisabled);
// a wallet with no votes gets the no-votes message and the get-votes button instead.
private fun showVotes(vm: StakingVoteRouteViewModel) {
    val given = vm.votes.value.values.sumOf { it.toLongOrNull() ?: 0L }
    val available = vm.availableVotes.value
    val noVotes = available != null && available.signum() <= 0
    val overLimit = isOverLimit(vm)
    vm.store.update(object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? =
            StakingVoteUi(ActiveState.INSTANCE, overLimit, noVotes, "", given.toString(), available?.toPlainString() ?: vm.args?.balance ?: "",
                given > 0, given > 0)
    })
}

// Whether the votes given exceed the wallet's votes (not known until they are loaded).
private fun isOverLimit(vm: StakingVoteRouteViewModel): Boolean {
    val available = vm.availableVotes.value ?: return false
    val given = vm.votes.value.values.sumOf { it.toLongOrNull() ?: 0L }
    return java.math.BigDecimal.valueOf(given) > available
}

/** The vote screen's events (StakingVoteRouteViewModel.onEvent): a typed count, reset, vote (refused over the limit). */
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
        // GUESS: votes come from staking, so get votes opens the stake step for the wallet (its result key handed on).
        StakingVoteEvent.GET_VOTES -> {
            val args = vm.args ?: return
            vm.navigator?.navigate(StakingResourceAmount(args.walletId, args.balance, args.currency, args.resultKey))
        }
        StakingVoteEvent.BACK -> vm.navigator?.back()
        StakingVoteEvent.VOTE -> {
            val args = vm.args ?: return
            if (isOverLimit(vm)) return
            val items = vm.votes.value.filter { (it.value.toLongOrNull() ?: 0L) > 0 }
                .map { StakingVoteConfirmItem("", it.key, it.value) }
            vm.navigator?.navigate(StakingVoteConfirmArgs(args.walletId, items, args.resultKey))
        }
        else -> {}
    }
}

// The confirmations whose vote is being sent, so that a second confirm meanwhile sends nothing.
private val votesInFlight: MutableSet<StakingVoteConfirmViewModel> =
    java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(java.util.WeakHashMap<StakingVoteConfirmViewModel, Boolean>()))

/**
 * The confirmation's confirm: sends the vote; once the backend has taken it, the success in place of the vote's steps
 * (the vote screen and this confirmation), so that back or its close leaves the flow and no Confirm votes again. A
 * refusal shows the server's message (the container's notifier, as the cancel unstaking's) and leaves the confirmation.
 */
fun confirmVote(vm: StakingVoteConfirmViewModel) {
    val args = vm.args ?: return
    val client = vm.staking as StakingActions
    val votes = LinkedHashMap<String, Int>()
    for (item in args.items) {
        val line = item as StakingVoteConfirmItem
        votes[line.address] = line.count.toInt()
    }
    if (!votesInFlight.add(vm)) return
    vm.viewModelScope.launch {
        try {
            client.vote(NetworkRepository.newRequestId(), args.walletId, votes).onRight {
                withContext(Dispatchers.Main) {
                    vm.navigator.back()
                    vm.navigator.replaceWith(StakingVoteSuccessArgs(args.resultKey))
                }
            }.onLeft { (containerInstance(ChainSource::class) as ChainSource).showError(it.toUiMessage()) }
        } finally {
            votesInFlight.remove(vm)
        }
    }
}
