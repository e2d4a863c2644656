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


/** The payout's recorded total (K92): what the payout charged, amount with fee (PayoutDetails.chargedAmount). */
val PayoutDetails.total: Amount2 get() = chargedAmount

/** The recipient line of a payout quote (K92): the payout's label, or its address when it has none. */
@Suppress("UnusedReceiverParameter")
fun RateHolder.labelFor(payout: Payout): String =
    payout.payoutDetails.label?.takeIf { it.isNotEmpty() } ?: payout.payoutDetails.address.orEmpty()

/** One wallet entry of loadAllItems' merged list (K92): the only field read is its wallet type. */
class WalletEntry(val type: WalletType)

/** The sort key of wallet types (K92): their declared order (merchant, enterprise, custody, nft, swap, unknown). */
val WalletType.order: Int get() = ordinal

/** The decimal mode for an operation with [other] (K92): Amount2.resolveMode, as scaleOf/modeFor name it. */
fun Amount2.scale(other: Amount2): Precision? = resolveMode(other)

/** The amount times [markup] in the given mode (K92): Amount2.multiply, as times/convert name it. */
fun Amount2.withFee(markup: Amount2, rounding: Precision?): Amount2 = multiply(markup, rounding)
