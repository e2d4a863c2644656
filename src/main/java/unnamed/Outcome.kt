package unnamed

import kotlin.Unit
import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import java.net.SocketTimeoutException
import javax.net.ssl.SSLException
import kotlin.coroutines.cancellation.CancellationException

// The result of a call or a repository step is arrow's Either; the files name it and its two sides
// by several names (Outcome, Success/Failure, ApiResult, Ok/Err...).

/** A Failure with its error (left) or a Success with its value (right). */
typealias Outcome<E, A> = Either<E, A>

typealias Success<A> = Either.Right<A>

typealias Failure<E> = Either.Left<E>

/** A Failure's error (arrow keeps it as value). */
val <E> Either.Left<E>.error: E
    get() = value

/** The receiver of [outcome]'s block: bind() gives a Success's value or ends the block with the Failure's error. */
typealias OutcomeScope<E> = Raise<E>

inline fun <E, A> outcome(block: Raise<E>.() -> A): Either<E, A> = either(block)

/**
 * Runs an API call and folds what it throws into an [ApiError]: a refused request (the client
 * expects success) gives its status and body text, timeouts and I/O faults a network error, anything
 * else an unknown error. Only cancellation escapes.
 */
suspend fun <T> safeApiCall(block: suspend () -> T): Outcome<ApiError, T> {
    try {
        return Success(block())
    } catch (e: ResponseException) {
        // An unreadable body becomes "", so the status is still reported.
        val text = runCatching { e.response.bodyAsText() }.getOrDefault("")
        return Failure(HttpApiError(e.response.status.value, e.response.status.description, text))
    } catch (e: HttpRequestTimeoutException) {
        return Failure(NetworkApiError(e, NetworkErrorType.TIMEOUT))
    } catch (e: ConnectTimeoutException) {
        return Failure(NetworkApiError(e, NetworkErrorType.TIMEOUT))
    } catch (e: SocketTimeoutException) {
        return Failure(NetworkApiError(e, NetworkErrorType.TIMEOUT))
    } catch (e: IOException) {
        return Failure(NetworkApiError(e, if (e is SSLException) NetworkErrorType.SSL else NetworkErrorType.GENERIC))
    } catch (e: Throwable) {
        if (e is CancellationException) {
            throw e
        }
        return Failure(UnknownApiError(e))
    }
}

/** The name some repositories call [safeApiCall] by. */
suspend fun <T> apiCall(block: suspend () -> T): Outcome<ApiError, T> = safeApiCall(block)

/** The name other repositories call [safeApiCall] by. */
suspend fun <T> fetchWithTimeout(block: suspend () -> T): Outcome<ApiError, T> = safeApiCall(block)
