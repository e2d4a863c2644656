package unnamed

/**
 * The result of an adapted service call as WalletApiClient and RequestRetrier hand it on: the
 * body of a success, or the [ApiError] of a failure (kept as throwable).
 */
sealed class ApiResponse<out T> {
    class Success<out T>(val body: T) : ApiResponse<T>()

    class Error(val throwable: ApiError) : ApiResponse<Nothing>()

    /** A success's body through [transform]; a failure as it is. */
    fun <R> map(transform: (T) -> R): ApiResponse<R> = when (this) {
        is Success -> Success(transform(body))
        is Error -> this
    }
}

/** Runs an API call as [safeApiCall] does, with its result as an [ApiResponse]. */
suspend fun <T> execute(block: suspend () -> T): ApiResponse<T> =
    safeApiCall(block).fold({ ApiResponse.Error(it) }, { ApiResponse.Success(it) })

/** The name WalletApiClient converts a failed call's error by ([ResponseConverter.convert]). */
fun ResponseConverter.mapError(error: ApiError): AppError = convert(error)

/** The error mapping pair under the names WalletApiClient reads it by: its Json and its converter. */
val ServicePair.json: kotlinx.serialization.json.Json
    get() = config

val ServicePair.mapper: ResponseConverter
    get() = client

/** A refused request (HttpApiError) under the name WalletApiClient tests for. */
typealias ApiCallFailure = HttpApiError

val HttpApiError.statusCode: Int
    get() = code

val HttpApiError.rawBody: String?
    get() = body
