package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.async
import kotlinx.serialization.json.jsonPrimitive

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


/** The payout's recorded total: what the payout charged, amount with fee (PayoutDetails.chargedAmount). */
val PayoutDetails.total: Amount2 get() = chargedAmount

/** The recipient line of a payout quote: the payout's label, or its address when it has none. */
@Suppress("UnusedReceiverParameter")
fun RateHolder.labelFor(payout: Payout): String =
    payout.payoutDetails.label?.takeIf { it.isNotEmpty() } ?: payout.payoutDetails.address.orEmpty()

/** One wallet entry of loadAllItems' merged list: the only field read is its wallet type. */
class WalletEntry(val type: WalletType)

/** The sort key of wallet types: their declared order (merchant, enterprise, custody, nft, swap, unknown). */
val WalletType.order: Int get() = ordinal

/** The decimal mode for an operation with [other]: Amount2.resolveMode, as scaleOf/modeFor name it. */
fun Amount2.scale(other: Amount2): Precision? = resolveMode(other)

/** The amount times [markup] in the given mode: Amount2.multiply, as times/convert name it. */
fun Amount2.withFee(markup: Amount2, rounding: Precision?): Amount2 = multiply(markup, rounding)

/**
 * What loadQuote's parallel step hands back: the payout's calculation for its amount and address, the
 * currencies named USD (the USD rounding), and the payout currency's rate to USD (the FX markup; null when the API
 * has no such pair). src ParallelFetchResults is its Java twin, but its raw List leaves loadQuote's
 * `usdCurrencies.find { it.alpha }` untyped, so the results are typed here.
 */
class QuoteFetchResults(
    @JvmField val payoutCalculation: PayoutCalculation,
    @JvmField val usdCurrencies: List<B2Currency>,
    @JvmField val rates: RateSource?,
)

/**
 * loadQuote's parallel step (the decompiled block: resource, holder, payout, amount, address): the payout
 * calculation (PayoutRepository.calculatePayoutByAddress over the payout's wallet and currency), the USD currencies
 * (the currency cache's fetchByName) and the payout currency's USD pair (GET pair, as RateRepository's rates load),
 * run at once; a failed calculation or currency read ends the load through [resource].
 * GUESS: the FX rate is the pair's rate (the holder's ChainDataSource holds nothing), read through the currency
 * cache's API; a failed pair read leaves it null, as loadQuote's `rates?.rate ?: ZERO` allows.
 */
fun ParallelFetch(resource: Resource, holder: RateHolder, payout: Payout, amount: Amount2, address: String): suspend kotlinx.coroutines.CoroutineScope.() -> QuoteFetchResults = {
    val calculation = async {
        holder.repository.calculatePayoutByAddress(payout.wallet.id, payout.currency.id, amount.toPlainString(), address)
    }
    val usd = async { holder.cacheBackend.fetchByName(false, "USD") }
    val rate = async {
        safeApiCall {
            holder.cacheBackend.api.client.get("pair") {
                parameter("filter[left]", payout.currency.alpha)
                parameter("filter[right]", "USD")
            }.body<JsonApiListDataResponse>().data.firstOrNull()?.let { row ->
                RateSource(
                    row.attributes.getValue("left").jsonPrimitive.content,
                    row.attributes.getValue("right").jsonPrimitive.content,
                    Amount2.fromString(row.attributes.getValue("rate").jsonPrimitive.content),
                    payout.currency.exp,
                )
            }
        }.getOrNull()
    }
    QuoteFetchResults(resource.unwrap(calculation.await()), resource.unwrap(usd.await()), rate.await())
}

/**
 * The quote's rate line: "1 <payout currency> = <rate> USD", the rate in [usdDecimals] fraction digits in the
 * app's number format; without a rate, the payout currency alone. GUESS: no file gives the line's wording.
 */
@Suppress("UnusedReceiverParameter")
fun RateHolder.formatRate(results: QuoteFetchResults, payoutAlpha: String, usdDecimals: Int, format: ConfigSource2): String {
    val rate = results.rates?.rate ?: return payoutAlpha
    return "1 $payoutAlpha = " + SerializerAdapter.formatNumberWithDefaults(rate, usdDecimals, format, true, 0) + " USD"
}

/**
 * One wallet type's wallets as loadAllItems merges them: the wallet API's wallets of [type]
 * (ApiClient2.getWalletsByType), each as its WalletEntry. GUESS: a Config2 built without an API (the wallet source's
 * setting, which no definition fills) has no wallets to give: an empty list.
 */
suspend fun Config2.fetchItems(type: WalletType): arrow.core.Either<ApiError, List<WalletEntry>> {
    val walletApi = api ?: return arrow.core.Either.Right(emptyList())
    return walletApi.getWalletsByType(type).map { wallets -> wallets.map { WalletEntry(it.walletType) } }
}
