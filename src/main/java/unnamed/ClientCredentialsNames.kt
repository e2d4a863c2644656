package unnamed

import android.content.ClipData
import android.content.ClipDescription
import android.os.PersistableBundle

// Names ClientCredentialsSuspendLambda (the API secrets screen's copy actions) calls the view model's pieces by.

/** The clipboard helper the container hands the view model (InputValidator: ClipboardManager, ChainSource). */
val ClientCredentialsHolder.validator: InputValidator get() = inputValidator

/** The screen's arguments: the API user's client id and secret. */
val ClientCredentialsHolder.config: ApiParams get() = credentials

val ApiParams.credentials: ApiUserSecret get() = apiUserSecret

/**
 * Puts [text] on the clipboard under [label]; the last argument (true for the client id and secret)
 * is read as marking the clip sensitive, so the system hides its preview.
 */
fun InputValidator.check(label: String, text: String, sensitive: Boolean) {
    val clip = ClipData.newPlainText(label, text)
    if (sensitive) {
        clip.description.extras = PersistableBundle().apply { putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true) }
    }
    clipboard.setPrimaryClip(clip)
}
