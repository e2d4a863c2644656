package unnamed

import arrow.core.Either

// The staking resources screen's load (job 53: StakingResourcesCollector 2, the view model's start, and 4, the reload).
// GUESS: no file gives it. The wallet's account resources (StakingClient.fetchStatus) become the state's resources (the
// pending unstakings, the amount per resource type, the available balance), its staked rows (one per resource type:
// the amount and the time it was staked) and its unstaking rows (one per pending unstaking: the amount and when it
// is released).
suspend fun loadStakingResources(viewModel: StakingResourcesUiState) {
    viewModel.setLoading(true)
    val client = viewModel.stakingResourcesRepository.stakingRepository.value as StakingActions
    val loaded = client.fetchStatus(viewModel.params.walletId)
    viewModel.setLoading(false)
    val account = (loaded as? Either.Right)?.value as? StakingAccountResources ?: return
    val staked = account.resourceAmounts.map { (type, amount) ->
        StakingResource(type as ValidatorStatus, resourceTitle(type), (amount as Amount2).toPlainString(),
            account.resourceTimes[type]?.toString() ?: "")
    }
    val unstaking = account.unstakings.map {
        val entry = it as UnstakingEntry
        StakingResource(entry.type, resourceTitle(entry.type), (entry.amount as Amount2).toPlainString(), entry.availableAt.toString())
    }
    val resources = StakingResources(account.unstakings, account.resourceAmounts, account.availableBalance as Amount2)
    // Mask 978: resources, both row lists and the load state change; the rest is kept.
    viewModel.state.update {
        StakingDetailsInfo.`copy$default`(it as StakingDetailsInfo, resources, null, staked, unstaking, null, LoadingIdle.INSTANCE,
            false, false, null, 978)
    }
}

// The view model's start (StakingResourcesCollector 2): the load, then a reload (CollectorDispatcher 2) each time a step
// (unstake, cancel unstaking) hands a result back under the route's key.
suspend fun startStakingResources(viewModel: StakingResourcesUiState) {
    loadStakingResources(viewModel)
    (viewModel.savedState as AccountSource).results(viewModel.navArgs.resultKey).flow
        .collect(CollectorAdapter(CollectorDispatcher(2, viewModel), 21))
}

private fun resourceTitle(type: ValidatorStatus): Any =
    if (type == ValidatorStatus.Energy) StakingStrings.energyTitle else StakingStrings.bandwidthTitle
