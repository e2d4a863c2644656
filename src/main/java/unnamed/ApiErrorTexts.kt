@file:JvmName("ApiErrorTexts")

package unnamed

/**
 * The text a failed API call shows (see ColorValue), as ResultHandler picks it: no answer gives the
 * timeout, SSL or no-connection message by its reason; an error status gives the message with its
 * code; a mapped refusal (ErrorResult, AuthValidationError) its own text, the server's where it gave one;
 * anything else the unknown-error message.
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
        else -> ResourceTexts.toResourceText(CommonStrings.errorUnknown)
    }
    return text as ColorValue
}

fun ApiError.toColorValue(): ColorValue = toUiText()
