/*
 * Builds a payout quote and a sorted wallet list, each inside a Resource scope. A
 * CancellationFailure raised while the scope is open becomes a Failure result. loadQuote fetches
 * the payout and needs its amount, its address and a USD currency entry, then runs a parallel
 * fetch and assembles the texts and totals. loadAllItems collects the entries for each wallet type
 * and sorts them.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import unnamed.PayoutQuote as QuoteResult
import unnamed.quote.unwrapCancellation

suspend fun loadQuote(
    rateHolder: RateHolder,
    payoutId: Int,
    uiMapper: ConfigSource2
): TransactionResult<QuoteResult> {
    val resource = Resource()
    return try {
        val payout = resource.unwrap(
            rateHolder.repository.fetchPayoutConcurrently(
                CachePolicy.REFRESH,
                payoutId.toString()
            )
        )
        val recipientText = rateHolder.labelFor(payout)
        val amount = payout.payoutDetails.amount
            ?: return resource.fail(createDefaultError())
        val account = payout.payoutDetails.address
            ?: return resource.fail(createDefaultError())

        val fetchResult = coroutineScope(ParallelFetch(resource, rateHolder, payout, amount, account))

        // The USD entry's exp sets the rounding for the rate text and for usdRounding, so the
        // quote cannot be built without it.
        val usd = fetchResult.usdCurrencies.find { it.alpha == "USD" }
            ?: return resource.fail(createDefaultError())
        val usdDecimalCount = usd.exp
        val rateText = rateHolder.formatRate(
            fetchResult,
            payout.currency.alpha,
            usdDecimalCount,
            uiMapper,
        )

        val calculation = fetchResult.payoutCalculation
        // Sends the larger of the calculated amount and the payout's own total. For example, a
        // calculation of 10.00 against a total of 12.50 gives 12.50.
        val baseToSend = maxOf(calculation.amount, payout.payoutDetails.total)

        TransactionResult.Success(
            QuoteResult(
                recipientText = recipientText,
                rateText = rateText,
                payoutCurrencyAlpha = payout.currency.alpha,
                fxMarkup = fetchResult.rates?.rate ?: Amount2.ZERO,
                usdRounding = usdDecimalCount,
                payoutRounding = payout.currency.exp,
                baseToSend = baseToSend,
                totalToSend = calculation.total.withFee(
                    markup = EmptySlot.parseDecimal("2.9"),
                    rounding = calculation.total.scale(EmptySlot.parseDecimal("2.9"))
                ),
                totalToSendText = calculation.total.asText()
            )
        )
    } catch (failure: CancellationFailure) {
        TransactionResult.Failure(failure.unwrapCancellation(resource))
    } finally {
        resource.close()
    }
}

suspend fun loadAllItems(
    list: List<WalletType>,
    config: Config2,
): TransactionResult<List<WalletEntry>?> {
    val items = mutableListOf<WalletEntry>()
    val resource = Resource()
    return try {
        for (walletType in list) {
            val list = resource.unwrap(config.fetchItems(walletType))
            if (list == null) {
                // Ends the whole load with a null result, leaving the scope open
                return TransactionResult.Success(null)
            }
            items.addAll(list)
        }
        // Sorting after all fetches groups entries by type order, whatever order the list had.
        // sortedBy is stable, so entries with equal order keep their fetch order.
        val sorted = items.sortedBy { it.type.order }
        resource.close()
        TransactionResult.Success(sorted)
    } catch (failure: CancellationFailure) {
        resource.close()
        TransactionResult.Failure(failure.unwrapCancellation(resource))
    } catch (e: Throwable) {
        resource.close()
        throw e
    }
}
