/*
 * Picks one result-bus channel by index and collects its flow, passing each value through a
 * FlowCollector4 that wraps a StakingKeyHandler built from the same store and config plus a
 * handler index. Indexes 0 to 3 each select their own named channel; any other index falls to the
 * withdraw-success channel.
 */
package unnamed

/**
 * Collects staking component results bus values for a specific result key.
 */
class StakingKeyCollector
    (
    val index: Int,
    val store: StakingComponent,
    val config: StakingComponent,
) {
    suspend fun run() {
        // The handler index equals the branch index for 0 to 3, while every other value, negatives
        // included, maps to handler index 4.
        when (index) {
            0 ->
                store.resultBus
                    .channel("STAKING_VOTE_KEY")
                    .flow
                    .collect(FlowCollector4(StakingKeyHandler(store, config, 0), 21))

            1 ->
                store.resultBus
                    .channel("STAKING_RESOURCE_REFRESH_KEY")
                    .flow
                    .collect(
                        FlowCollector4(
                            StakingKeyHandler(store, config, 1),
                            21,
                        ),
                    )

            2 ->
                store.resultBus
                    .channel("STAKING_WALLET_SELECTION_ADD")
                    .flow
                    .collect(
                        FlowCollector4(
                            StakingKeyHandler(store, config, 2),
                            21,
                        ),
                    )

            3 ->
                store.resultBus
                    .channel(
                        "STAKING_WALLET_SELECTION",
                    ).flow
                    .collect(FlowCollector4(StakingKeyHandler(store, config, 3), 21))

            else ->
                store.resultBus
                    .channel("WITHDRAW_SUCCESS_RESULT_KEY")
                    .flow
                    .collect(FlowCollector4(StakingKeyHandler(store, config, 4), 21))
        }
    }
}
