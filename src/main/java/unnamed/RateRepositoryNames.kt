package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.flow.map

// The name RateRepository labels a currency of a rate pair by.

/** The code a rate pair's currency is shown with: its alias, else its alpha code (as the rates are keyed). */
val B2Currency.displayCode: String
    get() = aliasOrAlpha

/**
 * The amount format RateRepository.resolveItem calls with Kotlin's default mask (flags: bit 2 = 18 fraction digits,
 * 8 = no digit limits, 0x20 = grouping on), for a rate held as Amount2.
 */
fun formatAmount(amount: Amount2?, maxFractionDigits: Int, currencyFormat: ConfigSource2, grouping: Boolean, flags: Int): String =
    VariantSingleton.formatAmountWithDefaults(amount?.let { Amount(it) }, maxFractionDigits, currencyFormat, grouping, flags)

/** RateRepository.observeRate's transform: the display state of one currency pair in a rates snapshot. */
class RateRefresh(
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val repository: RateRepository,
    private val baseCurrency: B2Currency,
    private val quoteCurrency: B2Currency,
) : (RatesSnapshot) -> RateItemState? {
    override fun invoke(snapshot: RatesSnapshot): RateItemState? =
        RateRepository.resolveItem(repository, snapshot, baseCurrency, quoteCurrency)
}

/** A state flow whose value is [transform] of [source]'s value (kept in step with it, equal values not repeated). */
fun <T, R> mapState(source: kotlinx.coroutines.flow.StateFlow<T>, transform: (T) -> R): kotlinx.coroutines.flow.StateFlow<R> =
    DerivedStateFlow(source, transform)

private class DerivedStateFlow<T, R>(
    private val source: kotlinx.coroutines.flow.StateFlow<T>,
    private val transform: (T) -> R,
) : kotlinx.coroutines.flow.StateFlow<R> {
    override val value: R
        get() = transform(source.value)

    override val replayCache: List<R>
        get() = listOf(value)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<R>): Nothing {
        source.map(transform).distinctUntilChanged().collect(collector)
        kotlinx.coroutines.awaitCancellation()
    }
}

/** RateRepository's store (`store`): the trading pair API the rates come from and the dispatcher the load runs on. */
class BatchHolder(@JvmField val api: PairRepository, @JvmField val dispatcher: kotlin.coroutines.CoroutineContext)

/**
 * The rates load RateRepository.fetchRates runs on the store's dispatcher (the decompiled block: store, codes,
 * completion, kind): for each code, the pairs whose left side it is (GET pair, filter[left]), each as
 * RateSource(left, right, rate, decimals); a failed call ends as an ApiError.
 * GUESS: decimals = the rate's fraction digits as the API writes it; the kind is not read.
 */
@Suppress("UNUSED_PARAMETER")
fun FetchRatesCoroutine(store: BatchHolder, codes: Array<String>, completion: kotlin.coroutines.Continuation<*>?, kind: Int): suspend CoroutineScope.() -> arrow.core.Either<ApiError, List<RateSource>> = {
    safeApiCall {
        codes.flatMap { code ->
            store.api.client.get("pair") { parameter("filter[left]", code) }.body<JsonApiListDataResponse>().data.map { row ->
                val rate = java.math.BigDecimal(row.attributes.getValue("rate").jsonPrimitive.content)
                RateSource(
                    row.attributes.getValue("left").jsonPrimitive.content,
                    row.attributes.getValue("right").jsonPrimitive.content,
                    Amount2(rate),
                    maxOf(rate.scale(), 0),
                )
            }
        }
    }
}

/** A failed rates load as the event RateRepository reports: the error's message. GUESS: no file names the event. */
fun ApiError.toAnalyticsEvent(): String = "rates_load_failed: " + message()

/**
 * Reports a rates-load event (RateRepository's `analytics.report`). GUESS: the container's Analytics is the
 * dispatcher bundle and no file gives an event sink, so the event goes to the log.
 */
fun Analytics.report(event: String) {
    android.util.Log.w("RateRepository", event)
}
