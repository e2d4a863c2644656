package unnamed

import kotlin.coroutines.CoroutineContext

/** Closes the screen (SearchViewModel's Close event): the navigator goes back, as AccountSource.reset does. */
fun AnalyticsTracker.reset() = back()

/**
 * The deposit currency search SearchViewModel runs on [context] (its `appConfig`; ConfigHolder is the experiment flags
 * holder in other files): the currencies of the selected asset type (any, when none is selected) whose name, code or alias holds the query
 * (case-insensitive; an empty query keeps every currency of the type), in the list's order.
 */
class CurrencySearch(@JvmField val context: CoroutineContext) {
    fun search(type: AssetType?, query: String, currencies: List<*>): List<B2Currency> {
        val text = query.trim()
        return currencies.filterIsInstance<B2Currency>().filter { currency ->
            (type == null || currency.type == type) && (text.isEmpty() || listOf(currency.name, currency.alpha, currency.alias)
                .any { it != null && it.contains(text, ignoreCase = true) })
        }
    }
}
