/*
 * Listens on two result keys of the repository's result holders, swap-wallet and add-wallet, and
 * passes each emitted value to an AddWalletResultCollector built from repository and peer, with
 * mode 0 for swap and 1 for add.
 */
package unnamed

class AddWalletCoroutine(
    private val repository: BalanceScreenState,
    private val peer: BalanceScreenState,
) {
    /**
     * Suspends until the result flow completes or the calling coroutine is cancelled.
     */
    suspend fun collectSwapResult() {
        repository.resultHolders.getResult(resultKey = "ADD_SWAP_WALLET_RESULT_KEY").flow.collect(
            FlowCollector4(
                AddWalletResultCollector(repository, peer, 0),
                21,
            ),
        )
    }

    suspend fun collectAddResult() {
        repository.resultHolders.getResult(resultKey = "ADD_WALLET_RESULT_KEY").flow.collect(
            FlowCollector4(
                AddWalletResultCollector(repository, peer, 1),
                21,
            ),
        )
    }
}
