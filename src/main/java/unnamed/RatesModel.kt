package unnamed

// The rate repository's own state (RateRepository.kt): the loaded rates with their load status, and
// the display state of one currency pair. The entries are RateSource (findRate's entry).

/** Where the rates load stands (RateRepository's LoadStatus; HelpdeskState's LoadStatus is another type). */
enum class RateLoadStatus { INITIAL, CONTENT, REFRESH, ERROR }

/** The rates the repository holds and their status (RateRepository's state value). */
class RatesSnapshot(@JvmField val rates: List<RateSource>, @JvmField val status: RateLoadStatus) {
    companion object {
        /** No rates yet, before the first load. */
        @JvmField
        val initial = RatesSnapshot(emptyList(), RateLoadStatus.INITIAL)

        /** The same rates under another status. */
        @JvmStatic
        fun withStatus(snapshot: RatesSnapshot, status: RateLoadStatus): RatesSnapshot = RatesSnapshot(snapshot.rates, status)
    }
}

/** The display state of one currency pair's rate (RateRepository.resolveItem). */
sealed class RateItemState

object RateItemLoading : RateItemState()

object RateItemError : RateItemState()

/** A found rate: the pair's labels, the rate formatted, its remaining lifetime in ms (negative once past) and staleness. */
class RateItemContent(
    val label: String,
    val quoteLabel: String,
    val formattedRate: String,
    val durationMs: Long,
    val isStale: Boolean,
) : RateItemState()

/** The pair a rate is looked up by: the quote code and its label (RateRepository.resolveItem). */
typealias FindRateResult = Pair<String, String>

/** A currency's code as the rates are keyed by it (findRate's callers pass aliasOrAlpha). */
fun B2Currency.code(): String = aliasOrAlpha
