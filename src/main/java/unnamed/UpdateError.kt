package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource

/**
 * Why a step of the in-app update failed: a storage or resolver error (AppError), a download or
 * verification error (UpdateFailure) or an install error (InstallError). [text] is what the user
 * is told.
 */
interface UpdateError {
    fun text(): TextResource = when (this) {
        is AppError -> toMessage()
        is UpdateFailure -> message
        is FileNotFoundFailure -> UpdateErrors.fileNotExists.toResourceText()
        is PermissionFailure -> UpdateErrors.installPermissionNotGranted.toResourceText()
        is InstallSessionError -> reason.toResourceText()
        is UnexpectedFailure -> text as? TextResource ?: UpdateErrors.generic.toResourceText()
        else -> UpdateErrors.generic.toResourceText()
    }
}

/** A download or verification step of the update failed; [message] names why. */
sealed class UpdateFailure(val message: TextResource) : UpdateError {
    override fun toString(): String = javaClass.simpleName
}

/** No download directory, or DownloadManager may not write there. */
class ApkFileUnavailableError : UpdateFailure(UpdateErrors.downloadLocationUnavailable.toResourceText())

/** DownloadManager refused the download. */
class DownloadEnqueueError : UpdateFailure(UpdateErrors.downloadUnknown.toResourceText())

/** The downloaded APK is not there (FileNotExists). */
class InvalidResult1(message: TextResource) : UpdateFailure(message)

/** A step's result of the update: a Failure with an [UpdateError] or a Success with the value. */
typealias UpdateResult<A> = Either<UpdateError, A>

/** A failed removal of the update download is only logged; cancelling goes on. */
fun onRemoveFailed() {
    timber.log.Timber.w("Failed to remove the update download")
}
