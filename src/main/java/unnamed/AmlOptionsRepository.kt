/*
 * Fetches and loads AML options through a remote API, combining loaded options with cached ones.
 * Each call runs inside fetchWithTimeout, and its error is turned into an AmlError by the
 * converter before the either block raises it. The three fetch methods call executor.execute()
 * only after a successful response, then bind the result. loadAmlOptions shapes a successful
 * response with the response mapper instead.
 */
package unnamed


import kotlin.Unit
import arrow.core.Either
import arrow.core.raise.either
import unnamed.AppError as AmlError
import unnamed.AmlProviderSettings as AmlProviderSpec
import unnamed.AmlProviderApi as ApiClient

internal class AmlOptionsRepository(
    private val api: ApiClient,
    private val converter: ResponseConverter,
    private val cache: AmlCache,
    private val responseMapper: AmlResponseMapper,
    providerFactory: AmlProviderFactory,
    private val executor: AmlExecutor,
) : AmlOptionsSource {

    override suspend fun fetchAmlOptions(
        providerSpec: AmlProviderSpec,
        apiKey: String
    ): Either<AmlError, Unit> = either {
        // The provider is built with null here, whereas fetchKeyedAmlOptions passes the api key to
        // the factory.
        val provider = AmlProviderFactory.create(null, providerSpec)
        val response = fetchWithTimeout { api.fetchAmlOptions(apiKey, provider) }
        val mapped = response.mapLeft { converter.convert(it) }
        // The executor runs only on success, so a converted error is raised by bind without
        // triggering it.
        if (mapped is Either.Right) {
            executor.execute()
        }
        mapped.bind()
    }

    override suspend fun fetchAmlOptionsByKey(
        apiKey: String
    ): Either<AmlError, Unit> = either {
        val response = fetchWithTimeout { api.fetchAmlOptionsByKey(apiKey) }
        val mapped = response.mapLeft { converter.convert(it) }
        if (mapped is Either.Right) {
            executor.execute()
        }
        mapped.bind()
    }

    override suspend fun loadAmlOptions(): Either<AmlError, AmlOptions> = either {
        val response = fetchWithTimeout { api.loadAmlOptions() }
        val mapped = response.mapLeft { converter.convert(it) }
        // The response mapper is applied only to a success value; a converted error passes through
        // unchanged to bind.
        mapped.map(responseMapper::map).bind()
    }

    override suspend fun combineOptions(
        cachePolicy: CachePolicy
    ): Either<AmlError, CombinedOptions> = either {
        // The cache policy is handed to resumeSequential with both loaders and the combiner; a
        // failure in either loader is raised through bind.
        val options = resumeSequential(
            cachePolicy,
            { loadAmlOptions().bind() },
            { cache.load().bind() },
            { loaded, cached -> CombinedOptions(loaded, cached) },
        )
        options
    }

    override suspend fun fetchKeyedAmlOptions(
        providerSpec: AmlProviderSpec,
        apiKey: String
    ): Either<AmlError, Unit> = either {
        // Unlike fetchAmlOptions, the provider here is created with the api key itself.
        val provider = AmlProviderFactory.create(apiKey, providerSpec)
        val response = fetchWithTimeout { api.fetchKeyedAmlOptions(apiKey, provider) }
        val mapped = response.mapLeft { converter.convert(it) }
        if (mapped is Either.Right) {
            executor.execute()
        }
        mapped.bind()
    }
}
