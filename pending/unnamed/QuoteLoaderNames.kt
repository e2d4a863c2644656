package unnamed

// What QuoteLoader's payout quote reads and builds.

/** The payout repository the container hands RateHolder as its CallSource (CacheFetchHandler reads it the same way). */
val RateHolder.repository: PayoutRepository get() = callSource as PayoutRepository

/**
 * A payout's quote as QuoteLoader builds it (QuoteLoader imports it as `QuoteResult`; TradeController's swap quote is
 * another class under that name): the recipient and rate texts, the payout currency, the FX markup, the USD and
 * payout roundings and the amounts to send.
 */
data class PayoutQuote(
    val recipientText: String,
    val rateText: String,
    val payoutCurrencyAlpha: String,
    val fxMarkup: Amount2,
    val usdRounding: Int,
    val payoutRounding: Int,
    val baseToSend: Amount2,
    val totalToSend: Amount2,
    val totalToSendText: String,
)

/**
 * fetchPayoutConcurrently as QuoteLoader calls it, with a cache policy first (REFRESH): the payout and its status are
 * always fetched from the network, so the policy adds nothing; the two requests run in parZip's default context.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun PayoutRepository.fetchPayoutConcurrently(policy: CachePolicy, payoutId: String): arrow.core.Either<AppError, Payout> =
    fetchPayoutConcurrently(kotlin.coroutines.EmptyCoroutineContext, payoutId)

