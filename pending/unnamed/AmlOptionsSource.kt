package unnamed

import arrow.core.Either

// What AmlOptionsRepository (the AML provider options of the API access) implements and is built
// with, from its calls: no other file names these.

/** The AML options calls (AmlOptionsRepository implements them). */
interface AmlOptionsSource {
    suspend fun fetchAmlOptions(providerSpec: AmlProviderSettings, apiKey: String): Either<AppError, Unit>

    suspend fun fetchAmlOptionsByKey(apiKey: String): Either<AppError, Unit>

    suspend fun loadAmlOptions(): Either<AppError, AmlOptions>

    suspend fun combineOptions(cachePolicy: CachePolicy): Either<AppError, CombinedOptions>

    suspend fun fetchKeyedAmlOptions(providerSpec: AmlProviderSettings, apiKey: String): Either<AppError, Unit>
}

/** The stored AML options, read back as an outcome. */
interface AmlCache {
    suspend fun load(): Either<AppError, Any?>
}

/** Turns the options reply into [AmlOptions]. */
fun interface AmlResponseMapper {
    fun map(response: Any?): AmlOptions
}

/** What runs after an AML options call succeeded. */
fun interface AmlExecutor {
    suspend fun execute()
}

/** The loaded AML options beside the cached ones. */
data class CombinedOptions(val loaded: Any?, val cached: Any?)
