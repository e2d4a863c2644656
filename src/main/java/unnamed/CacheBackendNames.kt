package unnamed

import arrow.core.Either

// What CurrencyLookup.kt and CacheFetchHandler.kt call on the currency cache (CacheBackend) that no file gives:
// reads of the main API's currencies (GET currency, all asset types: the container's currency repository call).
// GUESS: no file gives the cache, so every policy reads the API; the refresh flag and policy change nothing.

private fun CacheBackend.currencies(): CurrencyRepository =
    CurrencyRepository(api, CurrencyMapper(kotlinx.serialization.json.Json { ignoreUnknownKeys = true }, CurrencyConverter()))

/** The currencies whose alpha is [alpha] (CurrencyLookup takes the first). */
@Suppress("UNUSED_PARAMETER")
suspend fun CacheBackend.fetchByName(refresh: Boolean, alpha: String): Either<AppError, List<B2Currency>> =
    currencies().getCurrencies(AssetType.values().toList())
        .map { list -> list.filter { it.alpha.equals(alpha, ignoreCase = true) } }

/** The currency with id [id] (the payout fee step's fee and payout currencies); none is an AppError. */
@Suppress("UNUSED_PARAMETER")
suspend fun CacheBackend.fetchItem(policy: CachePolicy, id: String): Either<AppError, B2Currency> =
    when (val result = currencies().getCurrencies(AssetType.values().toList())) {
        is Either.Left -> result
        is Either.Right -> result.value.firstOrNull { it.id == id }
            ?.let { Either.Right(it) }
            ?: Either.Left(errorOf("Currency with id $id not found"))
    }
