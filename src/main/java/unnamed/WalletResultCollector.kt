package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * TradeController's launched blocks, by kind: 0-3 collect the wallet results other screens
 * return (0 ADD_WALLET, 1 FROM_WALLET, 2 PREVIEW_RATE, 3 TO_WALLET; WalletResultHandler of the
 * same kind handles each), 4 requests the quotes again after an order is placed.
 */
class WalletResultCollector(
    private val controller: TradeController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (kind) {
            0 -> "ADD_WALLET_RESULT_KEY"
            1 -> "FROM_WALLET_RESULT_KEY"
            2 -> "PREVIEW_RATE_RESULT_KEY"
            3 -> "TO_WALLET_RESULT_KEY"
            else -> {
                TradeController.submitOrders(controller)
                return
            }
        }
        @Suppress("UNCHECKED_CAST")
        (controller.eventDispatcher.results(key).flow as kotlinx.coroutines.flow.Flow<Any?>)
            .collect(WalletResultHandler(controller, kind) as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
}
