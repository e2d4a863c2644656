/*
 * Picks an update error text for each install failure kind and wraps it, together with the failure
 * itself, in an InstallSessionError.
 */
package unnamed

import ru.welsatia.ackpine.installer.InstallFailure

/**
 * Turns an install session's failure into the app's install error with its update error text.
 */
class InstallFailureMapper {
    fun map(failure: InstallFailure): InstallError {
        // Any kind not listed gets UpdateErrors.generic, so map always returns an error.
        val reason = when (failure) {
            is InstallFailure.Aborted -> UpdateErrors.aborted
            is InstallFailure.Blocked -> UpdateErrors.blocked
            is InstallFailure.Conflict -> UpdateErrors.conflict
            is InstallFailure.Incompatible -> UpdateErrors.incompatible
            is InstallFailure.Invalid -> UpdateErrors.invalid
            is InstallFailure.Storage -> UpdateErrors.storage
            is InstallFailure.Timeout -> UpdateErrors.timeout
            else -> UpdateErrors.generic
        }
        return InstallSessionError(failure, reason)
    }
}
