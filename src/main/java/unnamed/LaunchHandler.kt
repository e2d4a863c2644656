package unnamed

import kotlin.Unit
import arrow.core.Either

/**
 * The logout use case (LogoutRepository implements it): ends the session and tells how it went.
 * The main view model calls it when the auth state drops.
 */
interface LaunchHandler {
    // Any error side: LogoutRepository narrows it to its own error type.
    suspend fun logout(): Either<Any?, Unit>
}

// The names the Kotlin files give it.
typealias AuthInteractor = LaunchHandler

typealias LogoutCallback = LaunchHandler
