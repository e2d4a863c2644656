@file:JvmName("ApiErrorTexts")

package unnamed

/**
 * The text a failed API call shows (see ColorValue), as ResultHandler picks it: no answer gives the
 * timeout, SSL or no-connection message by its reason; an error status gives the message with its
 * code; a mapped refusal (ErrorResult, AuthValidationError, a repository's AppError) its own text, the server's where
 * it gave one; anything else the unknown-error message.
 */
fun ApiError.toUiText(): ColorValue {
    val text = when (this) {
        is NetworkApiError -> when (reason) {
            NetworkErrorType.TIMEOUT -> ResourceTexts.toResourceText(CommonStrings.errorTimeout)
            NetworkErrorType.SSL -> ResourceTexts.toResourceText(CommonStrings.errorSslError)
            NetworkErrorType.GENERIC -> ResourceTexts.toResourceText(CommonStrings.errorNoInternet)
        }
        is HttpApiError -> ResourceTexts.toResourceText(CommonStrings.errorMessageWithCode, listOf(code.toString()))
        is ErrorResult -> text
        is AuthValidationError -> message
        // A repository's mapped refusal (ResponseConverter keeps the server's detail as its text) shows that text, as
        // AppError.toMessage words it; one without a text is unknown.
        is MessageError -> text
        is AppError -> describe()?.let { ResourceTexts.toPlainText(it) } ?: ResourceTexts.toResourceText(CommonStrings.errorUnknown)
        else -> ResourceTexts.toResourceText(CommonStrings.errorUnknown)
    }
    return text as ColorValue
}

fun ApiError.toColorValue(): ColorValue = toUiText()
