package unnamed

import ru.welsatia.ackpine.installer.InstallFailure

/**
 * Why the update could not be installed.
 */
sealed interface InstallError : UpdateError

/** The downloaded APK is gone. */
data class FileNotFoundFailure(val fileName: String) : InstallError

/** The app may not request package installs. */
data object PermissionFailure : InstallError

/** The name the update screen's view model gives [PermissionFailure]. */
typealias InstallPermissionRequired = PermissionFailure

/** The install session failed; [reason] is the update error text for [failure]. */
data class InstallSessionError(val failure: InstallFailure, val reason: LocalizedString) : InstallError

/** The install threw something no other error covers; [text] is shown as it is. */
data class UnexpectedFailure(val text: UiText) : InstallError
