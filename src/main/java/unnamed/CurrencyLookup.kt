/*
 * Finds a currency by alpha through the backend and raises an error when the fetch fails or
 * returns no match.
 */
package unnamed

import arrow.core.raise.either

class CurrencyLookup(
    private val backend: CacheBackend,
) {
    suspend fun findCurrency(alpha: String) = either {
        val currency = backend.fetchByName(true, alpha).bind().firstOrNull()
        if (currency == null) {
            raise(errorOf("Currency with alpha $alpha not found"))
        }
        currency
    }
}
