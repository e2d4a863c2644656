package unnamed

import kotlinx.coroutines.CoroutineScope

// The names SuspendingTask2 case 13 (the swap form's wallet load) calls TradeController by.

/** The swap wallets' repository the controller keeps as quoteProvider (SwapHistoryRepository). */
val TradeController.history: SwapHistoryRepository
    get() = quoteProvider

/** After the wallets load the prices are fetched again for the chosen pair (refreshPrices). */
fun TradeController.refresh() = refreshPrices()

/** After the wallets load the trade is worked out again from the new accounts (recalculateTrade). */
fun TradeController.notifyChanged() = recalculateTrade()

/**
 * Case 13's `HistoryRequest(history, policy, 15)` (kind 15, the only one built): the swap wallets by policy
 * (SwapHistoryRepository.loadHistory, an Either).
 */
class SwapWalletsRequest(
    private val repository: SwapHistoryRepository,
    private val policy: CachePolicy,
    private val kind: Int
) {
    suspend fun invoke(scope: CoroutineScope): Any? = repository.loadHistory(policy)
}

/** Case 13's `StateEdit(19, wallets)` (kind 19, the only one built): the loaded wallets become TradeState.accounts. */
class SwapWalletsUpdate(private val kind: Int, private val wallets: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?): Any? = (state as TradeState).copy(accounts = wallets as List<Account>)
}
