package unnamed

import kotlin.Unit
import arrow.core.Either
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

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

/** Creates the AML provider with [provider] (POST aml-provider/, [apiKey] as the idempotency key: ProviderRequest 0). */
suspend fun AmlProviderApi.fetchAmlOptions(apiKey: String, provider: PayoutRequestBody) {
    ProviderRequest(this, apiKey, provider, 0)()
}

/** Updates the AML provider [apiKey] with [provider] (PUT aml-provider/{apiKey}/: ProviderRequest 1). */
suspend fun AmlProviderApi.fetchKeyedAmlOptions(apiKey: String, provider: PayoutRequestBody) {
    ProviderRequest(this, apiKey, provider, 1)()
}

/** The AML options (OPTIONS aml-provider/: AmlOptionsFetch 0). */
suspend fun AmlProviderApi.loadAmlOptions(): AmlOptionsResponseDto =
    AmlOptionsFetch(0, this).invoke() as AmlOptionsResponseDto

/** Removes the AML provider [apiKey] (DELETE aml-provider/{apiKey}/, ApiCallSuspend 9's request; the reply is not read). */
suspend fun AmlProviderApi.fetchAmlOptionsByKey(apiKey: String) {
    client.request {
        method = HttpMethod.Delete
        url("aml-provider/$apiKey/")
    }
}
