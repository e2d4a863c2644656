package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The staking resources screen's load (StakingResourcesCollector 2, the view model's start, and 4, the reload).
// GUESS: no file gives it. The wallet's account resources (StakingClient.fetchStatus) become the state's resources (the
// pending unstakings, the amount per resource type, the available balance), its staked rows (one per resource type:
// the amount and the time it was staked) and its unstaking rows (one per pending unstaking: the amount and when it
// is released).
suspend fun loadStakingResources(viewModel: StakingResourcesUiState) {
    viewModel.setLoading(true)
    val client = viewModel.stakingResourcesRepository.stakingRepository.value as StakingActions
    val loaded = client.fetchStatus(viewModel.params.walletId)
    // The wallet read again: its confirmed balance becomes the available amount (TransactionFilter 1), the stake step's
    // limit, so that it follows each stake.
    val wallets = containerInstance(WalletDataSource::class) as WalletDataSource
    (wallets.setWalletDetails2(CachePolicy.REFRESH, viewModel.params.walletId) as? Either.Right)?.let {
        viewModel.state.update(TransactionFilter(1, it.value))
    }
    viewModel.setLoading(false)
    val account = (loaded as? Either.Right)?.value as? StakingAccountResources ?: return
    val staked = account.resourceAmounts.map { (type, amount) ->
        StakingResource(type as ValidatorStatus, resourceTitle(type), (amount as Amount2).toPlainString(),
            account.resourceTimes[type]?.toString() ?: "")
    }
    val unstaking = unstakingRows(account.unstakings)
    val resources = StakingResources(account.unstakings, account.resourceAmounts, withdrawable(account.unstakings))
    // Mask 978: resources, both row lists and the load state change; the rest is kept.
    viewModel.state.update {
        StakingDetailsInfo.`copy$default`(it as StakingDetailsInfo, resources, null, staked, unstaking, null, LoadingIdle.INSTANCE,
            false, false, null, 978)
    }
}

// The view model's start (StakingResourcesCollector 2): the load, then a reload (CollectorDispatcher 2) each time a step
// (stake, unstake, cancel unstaking) hands a result back under the route's key. The results are listened to before the
// load, so that one handed back while it runs (a stake made meanwhile) is kept, not lost to the key's other receiver,
// which clears it; it is taken once the load is done.
suspend fun startStakingResources(viewModel: StakingResourcesUiState) = coroutineScope {
    val results = Channel<Any?>(Channel.UNLIMITED)
    launch(start = CoroutineStart.UNDISPATCHED) {
        (viewModel.savedState as AccountSource).results(viewModel.navArgs.resultKey).flow.collect { results.send(it) }
    }
    loadStakingResources(viewModel)
    results.consumeAsFlow().collect(CollectorAdapter(CollectorDispatcher(2, viewModel), 21))
}

// The pending unstakings' rows (UnstakingEntry): the amount and when it is released. The unstake request shows the same.
fun unstakingRows(unstakings: List<*>): List<StakingResource> = unstakings.map {
    val entry = it as UnstakingEntry
    StakingResource(entry.type, resourceTitle(entry.type), (entry.amount as Amount2).toPlainString(), entry.availableAt.toString())
}

// The withdrawable amount (the resources' total: the unstake step's availableWithdrawal, the withdraw's amount). GUESS:
// no file gives it; as the unstaking rows' "withdrawal available at", the pending unstakings whose time has come.
@OptIn(kotlin.time.ExperimentalTime::class)
fun withdrawable(unstakings: List<*>): Amount2 {
    val now = System.currentTimeMillis()
    val released = unstakings.map { it as UnstakingEntry }.filter { it.availableAt.toEpochMilliseconds() <= now }
    return Amount2(released.fold(java.math.BigDecimal.ZERO) { sum, entry -> sum.add(entry.amount as java.math.BigDecimal) })
}

private fun resourceTitle(type: ValidatorStatus): Any =
    if (type == ValidatorStatus.Energy) StakingStrings.energyTitle else StakingStrings.bandwidthTitle

// The withdraw's confirm (StakingEventTab: StakingResourcesCollector 3; its confirmation is the state's expanded
// flag, StakingEventShow/Hide). GUESS: no file gives its body; as the cancel unstaking: the confirmation closes, the
// staking client's withdraw (staking-withdraw for the wallet), then the withdrawal success with what the resources give
// as withdrawable (their total) in the route's currency, and the resources reloaded behind it. A failed request leaves
// the screen as it was.
suspend fun withdrawStaking(viewModel: StakingResourcesUiState) {
    viewModel.setExpanded(false)
    val client = viewModel.stakingResourcesRepository.stakingRepository.value as StakingActions
    val amount = viewModel.currentState().resources?.totalAmount?.toPlainString() ?: ""
    viewModel.setLoading(true)
    val sent = client.withdraw(NetworkRepository.newRequestId(), viewModel.params.walletId)
    viewModel.setLoading(false)
    if (sent is Either.Right) {
        withContext(Dispatchers.Main) { viewModel.tracker.open(WithdrawalParams(amount, viewModel.params.currency)) }
        loadStakingResources(viewModel)
    }
}
