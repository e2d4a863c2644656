package ru.welsatia.ackpine.session

import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * One install session: it is committed once and ends in a [SessionResult] that goes to every
 * listener (a listener added after the end gets the result at once).
 */
interface Session<out F : Failure> {
    val id: UUID

    /** Hands the session to the platform; a second call does nothing. */
    fun commit()

    /** Abandons the session; a session that has already ended stays as it is. */
    fun cancel()

    fun addResultListener(listener: (SessionResult<F>) -> Unit)
}

/**
 * Commits the session and waits for its result. Cancelling the waiting coroutine cancels the
 * session.
 */
suspend fun <F : Failure> Session<F>.await(): SessionResult<F> = suspendCancellableCoroutine { continuation ->
    addResultListener { result ->
        if (continuation.isActive) {
            continuation.resume(result)
        }
    }
    continuation.invokeOnCancellation { cancel() }
    commit()
}
