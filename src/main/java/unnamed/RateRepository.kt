/*
 * Keeps the latest rates snapshot in one state flow and derives per-pair display states from it.
 * fetchRates switches the status with compare-and-set, loads rates on the store's dispatcher, then
 * either replaces the snapshot or marks it ERROR and reports analytics. observeRate maps the flow
 * with a RateRefresh built for the pair, and findRate reads the current value directly; both
 * resolveItem and findRate treat equal codes as a pair against USD.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import unnamed.erased.Outcome
import unnamed.erased.Success as SuccessOutcome
import unnamed.erased.Failure as FailureOutcome
import kotlinx.coroutines.withContext as withContextSuspend
import kotlinx.coroutines.flow.MutableStateFlow as newStateFlow
import unnamed.RateLoadStatus as LoadStatus
import unnamed.RatesSnapshot as ApiPlaceholder
import unnamed.RateSource as RateEntry
import kotlin.time.Clock
class RateRepository(
    val store: BatchHolder,
    val analytics: Analytics,
    val dataSource: CacheStore,
    val clock: Clock,
) {

    /**
     * This is the single source for observeRate, findRate and fetchRates, and it starts from the
     * initial snapshot.
     */
    val state = newStateFlow(ApiPlaceholder.initial)

    companion object {
        /** Builds the display state for a currency pair from the given snapshot. */
        @JvmStatic
        fun resolveItem(
            repository: RateRepository,
            snapshot: ApiPlaceholder,
            baseCurrency: B2Currency,
            quoteCurrency: B2Currency
        ): RateItemState? {
            // Equal codes map to the USD pair, e.g. EUR against EUR looks up the EUR to USD rate
            // and labels the quote USD.
            val pair: FindRateResult =
                if (baseCurrency.code() == quoteCurrency.code()) {
                    FindRateResult("USD", "USD")
                } else {
                    FindRateResult(quoteCurrency.code(), quoteCurrency.displayCode)
                }

            val quoteCode = pair.first as String
            val quoteLabel = pair.second as String

            val list = snapshot.rates
            val status = snapshot.status

            val entry = list.firstOrNull { candidate: RateEntry ->
                candidate.baseCode == baseCurrency.code() && candidate.quoteCode == quoteCode
            }

            // Only CONTENT and REFRESH use the entry; a missing entry there yields null rather
            // than an error state.
            return when (status) {
                LoadStatus.INITIAL -> RateItemLoading
                LoadStatus.CONTENT, LoadStatus.REFRESH -> {
                    if (entry != null) {
                        val label = baseCurrency.displayCode
                        val rate = entry.rate
                        val formatSource = repository.dataSource
                        val formattedRate = formatAmount(rate, entry.precision, formatSource, false, 100)
                        // This is the entry time minus now, so a rate stamped 5000 ms ago gives
                        // -5000.
                        val durationMs =
                            entry.timestamp.millis - repository.clock
                                .now().millis
                        // fetchRates sets REFRESH when data for every code already exists, so the
                        // content is shown but flagged.
                        val isStale = status == LoadStatus.REFRESH
                        RateItemContent(label, quoteLabel, formattedRate, durationMs, isStale)
                    } else {
                        null
                    }
                }
                LoadStatus.ERROR -> RateItemError
            }
        }
    }

    fun observeRate(
        baseCurrency: B2Currency,
        quoteCurrency: B2Currency
    ): StateStream {
        return mapState(
            state,
            RateRefresh(null, this, baseCurrency, quoteCurrency)
        )
    }

    fun findRate(
        base: String,
        quoteInput: String
    ): RateEntry? {
        var quote = quoteInput
        // Applies the same rule for equal codes as resolveItem; the first matching entry wins.
        if (base == quote) quote = "USD"

        for (entry in state.value.rates) {
            if (entry.baseCode == base && entry.quoteCode == quote) {
                return entry
            }
        }
        return null
    }

    suspend fun refresh(currencies: Array<B2Currency>) {
        val list = ArrayList<String>(currencies.size)
        for (currency in currencies) list.add(currency.code())
        fetchRates(list.toTypedArray())
    }

    /** Marks the state as initial or refreshing, then loads the rates for the given codes. */
    suspend fun fetchRates(codes: Array<String>) {
        while (true) {
            val current = state.value

            var allFound = true
            // allFound stays true only if every code already has some entry as its base, e.g.
            // codes [EUR, GBP] with only EUR rates gives INITIAL; an empty array counts as all
            // found.
            for (code in codes) {
                if (current.rates.any { it.baseCode == code }) continue
                allFound = false
                break
            }

            val status = if (allFound) LoadStatus.REFRESH else LoadStatus.INITIAL
            // If another writer changed the state after it was read, the compare-and-set fails and
            // the loop rereads and recomputes the status.
            if (state.compareAndSet(current, ApiPlaceholder.withStatus(current, status))) {
                val requestedCodes = codes.copyOf()
                val batchHolder = store
                val response: Any? = withContextSuspend(batchHolder.dispatcher, FetchRatesCoroutine(batchHolder, requestedCodes, null, 3))
                val outcome = response as Outcome
                if (outcome is SuccessOutcome) {
                    val list = outcome.value as List<RateEntry>
                    // An empty success keeps the status set above, so the snapshot stays INITIAL
                    // or REFRESH.
                    if (list.isNotEmpty()) {
                        state.value = ApiPlaceholder(list, LoadStatus.CONTENT)
                    }
                }

                if (outcome is FailureOutcome) {
                    val error = outcome.error as ApiError
                    // Retries against the latest value, so the status change cannot overwrite a
                    // concurrent write.
                    while (true) {
                        val v = state.value
                        if (state.compareAndSet(v, ApiPlaceholder.withStatus(v, LoadStatus.ERROR))) {
                            break
                        }
                    }
                    val event = error.toAnalyticsEvent()
                    analytics.report(event)
                }

                // Exits after one successful compare-and-set and fetch; the outer loop repeats
                // only on contention.
                return
            }
        }
    }
}
