package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * TradeController.startOrder's launched block (the file names it SuspendingTask2, a name its own import gives to
 * another class; it imports this one under that name): quotes the order through the VWAP API, the FROM side
 * through the preview source and the TO side through the settings source as OrderSession does, and places the
 * order at that quote (placeOrder, as the preview result does). GUESS: [start] is the FROM amount and [order] the
 * TO amount as typed (no caller names them); the buy wallet (FROM, OrderSide) is the source currency. A missing or unparsable
 * amount or a failed quote places nothing.
 */
class OrderStartTask(
    private val controller: TradeController,
    private val start: String?,
    private val order: String?,
    private val side: OrderSide,
    private val buy: Account,
    private val sell: Account,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = (if (side.isToSide()) order else start) ?: return
        val amount = runCatching { Amount2.fromString(text) }.getOrNull() ?: return
        val from = buy.currency.getAliasOrAlpha()
        val to = sell.currency.getAliasOrAlpha()
        val quote = if (side.isFromSide()) {
            controller.orderBuilder.watchSwapRate(amount, from, to)
        } else {
            controller.orderRegistry.getSwapRate(amount, from, to)
        }
        quote.onRight { TradeController.placeOrder(controller, it, buy, sell, side) }
    }
}
