package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource

/**
 * The error a repository step fails with (the Failure side of its Outcome); [text] is what the user
 * is told, null when nothing more is known. The screens also read it as an ApiError (message).
 */
open class AppError(private val text: String?) : ApiError(), UpdateError {

    /** The error's text; an error without one reads "Unknown error", as the storages word it. */
    override fun message(): String = text ?: "Unknown error"

    fun describe(): String? = text

    /** The text a snackbar or an error line shows for this error. */
    fun toMessage(): TextResource = ResourceTexts.toPlainText(message())

    override fun toString(): String = "AppError(" + message() + ")"
}

object AppErrors {
    @JvmStatic
    fun fromMessage(message: String): AppError = AppError(message)

    @JvmStatic
    fun unknown(): AppError = AppError(null)
}

/** The AppError a failed storage step reports with [message]. */
fun systemError(message: String): AppError = AppErrors.fromMessage(message)

/** A repository step's result: a Failure with an [AppError] or a Success with the value. */
typealias ApiResult<T> = Either<AppError, T>

/** The name the wallet, whitelist and paging sources give [AppError]. */
typealias DomainError = AppError

/** The AppError a failed read or write of a local store reports with [message]. */
fun storageError(message: String): AppError = AppErrors.fromMessage(message)
