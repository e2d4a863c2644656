package unnamed

import kotlin.Unit
import arrow.core.raise.Raise
import arrow.core.raise.fold
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import java.net.SocketTimeoutException
import javax.net.ssl.SSLException
import kotlin.coroutines.cancellation.CancellationException

/** The result of a call or a repository step: a Failure with its error or a Success with its value. */
sealed class Outcome<out E, out A> {

    inline fun <B> map(transform: (A) -> B): Outcome<E, B> = when (this) {
        is Failure -> this
        is Success -> Success(transform(value))
    }

    inline fun <F> mapLeft(transform: (E) -> F): Outcome<F, A> = when (this) {
        is Failure -> Failure(transform(error))
        is Success -> this
    }

    fun getOrNull(): A? = when (this) {
        is Failure -> null
        is Success -> value
    }
}

data class Failure<out E>(@JvmField val error: E) : Outcome<E, Nothing>()

data class Success<out A>(@JvmField val value: A) : Outcome<Nothing, A>()

/** The receiver of [outcome]'s block: bind() gives a Success's value or ends the block with the Failure's error. */
class OutcomeScope<E>(raise: Raise<E>) : Raise<E> by raise {
    fun <A> Outcome<E, A>.bind(): A = when (this) {
        is Failure -> raise(error)
        is Success -> value
    }
}

inline fun <E, A> outcome(block: OutcomeScope<E>.() -> A): Outcome<E, A> =
    fold({ block(OutcomeScope(this)) }, { error -> Failure(error) }, { value -> Success(value) })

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
