package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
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
