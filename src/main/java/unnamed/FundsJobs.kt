package unnamed

// The Funds view model's jobs (DepositSwapCoroutine kinds 0-6, which restartJobs launches again). No file gives their
// bodies: GUESS, each keeps one flag of the hub's state (the one-flag reducers ConfigCopier 22-28) in step with a
// permission the signed-in user holds (PortfolioSource.grantedPermissions; none while they are not loaded).

/** Runs [kind] for [holder] (DepositSwapCoroutine.invokeSuspend); kind 7, launched once, has nothing to do. */
suspend fun runFundsJob(holder: RestartingStateHolder, kind: Int) {
    when (kind) {
        0 -> followPermission(holder, SwapAction2.VIEW_TRANSFER, 28) // showTransfers
        1 -> followPermission(holder, SwapAction2.VIEW_DEPOSIT, 22) // showDeposits
        2 -> followPermission(holder, SwapAction2.ADD_DEPOSIT, 23) // canAddDeposit
        3 -> followPermission(holder, SwapAction2.ADD_SWAP, 25) // canSwap
        4 -> followPermission(holder, SwapAction2.ADD_SWAP_WALLET, 26) // showSwapWallets
        5 -> followPermission(holder, SwapAction2.VIEW_SWAP, 27) // showSwapHistory
        // showTrxStaking, while enable_staking is on (the flag StakingEligibility needs; the hub's config is the funds
        // screen's AccountFlow, whose preferences are the report-filter flags).
        6 -> followPermission(holder, SwapAction2.VIEW_WALLET_STAKING, 24) {
            (holder.config as? AccountFlow)?.preferences?.isEnabled(FeatureKey.ENABLE_STAKING) != false
        }
    }
}

private suspend fun followPermission(holder: RestartingStateHolder, permission: SwapAction2, copier: Int,
        enabled: () -> Boolean = { true }) {
    holder.stateSource.grantedPermissions.collect { granted ->
        holder.delegate.update(ConfigCopier(copier, granted?.contains(permission) == true && enabled()))
    }
}
