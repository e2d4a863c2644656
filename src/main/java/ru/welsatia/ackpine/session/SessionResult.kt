package ru.welsatia.ackpine.session

/**
 * How a session ended: it succeeded, or it failed with a [Failure] of the session's kind.
 */
sealed interface SessionResult<out F : Failure> {

    data object Success : SessionResult<Nothing>

    data class Error<out F : Failure>(val cause: F) : SessionResult<F>
}
