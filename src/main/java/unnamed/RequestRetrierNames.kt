package unnamed

import arrow.core.Either

// The name RequestRetrier.kt (the API-access use case UiStateFactory3 23 builds over RemoteLoader) calls its loader by.

/**
 * `action()`: the RemoteLoader's load (an Either of the API error or the loaded value, as its sibling use cases
 * ResolveCurrencyUseCase/SessionExchanger bind it), as the adapted call's ApiResponse the use case reads.
 */
@Suppress("UNCHECKED_CAST")
suspend operator fun RemoteLoader.invoke(): ApiResponse<Any?> =
    (load() as Either<ApiError, Any?>).fold({ error -> ApiResponse.Error(error) }, { value -> ApiResponse.Success(value) })
