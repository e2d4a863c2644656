package unnamed

import kotlinx.coroutines.flow.FlowCollector

// StakingKeyCollector's "StakingComponent" is the TRX staking view model; its result bus is the router.
typealias StakingComponent = TrxStakingState

val TrxStakingState.resultBus: AccountSource
    get() = router

// The result-bus channel of a key (AccountSource.resultFlow).
fun AccountSource.channel(key: String): ActionStore.Results = resultFlow(key)

/**
 * StakingKeyCollector's result handlers: kind 0 vote, 1 resource refresh, 2 wallet selection add,
 * 3 wallet selection, 4 withdraw success. As the other result handlers do, each clears its key so
 * the same result is not handled twice; what else each case does stands in no file.
 */
class StakingKeyHandler(
    val store: TrxStakingState,
    val config: TrxStakingState,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val key = when (kind) {
            0 -> "STAKING_VOTE_KEY"
            1 -> "STAKING_RESOURCE_REFRESH_KEY"
            2 -> "STAKING_WALLET_SELECTION_ADD"
            3 -> "STAKING_WALLET_SELECTION"
            else -> "WITHDRAW_SUCCESS_RESULT_KEY"
        }
        store.router.removeResult(key)
    }
}
