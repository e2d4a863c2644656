package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/**
 * The outcome of a passkey sign-in request as the merged credential lambda returns it
 * (CredentialRequestLambda 1): the authentication response JSON, or a failure with its reason.
 */
sealed interface PasskeyResult

class PasskeySuccess(val responseJson: String) : PasskeyResult

class PasskeyFailure(val error: Any) : PasskeyResult

/** A passkey failure other than a cancellation: the text to show. */
class GenericError(val text: TextResource)

/** A passkey failure because the user cancelled: the text to show (CredentialRequestLambda imports it as CancelledError). */
class PasskeyCancelled(val text: TextResource)
