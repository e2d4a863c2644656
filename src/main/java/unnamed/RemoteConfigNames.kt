package unnamed

import kotlin.coroutines.Continuation

// The pieces the password setup view model (RemoteConfigRepository.kt) names.

/** The password setup screen's messages. */
object MessageTexts {
    @JvmField val successMessage: LocalizedString = AuthStrings.passwordChangedSuccess
    @JvmField val mismatchError: LocalizedString = AuthStrings.passwordsDoNotMatchError
}

/**
 * The message the password setup view model launches onto its snackbar source: kind 18 an error,
 * kind 19 a success.
 */
class MessageTask(
    @JvmField val owner: RemoteConfigRepository,
    @JvmField val message: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val text = when (message) {
            is UiText -> message
            is ResourceEntry -> ColorValue(ResourceTexts.bundledText(message))
            else -> return Unit
        }
        owner.dispatchers.track(SnackbarMessage(text, if (kind == 19) SnackbarType.SUCCESS else SnackbarType.ERROR))
        return Unit
    }
}

/** A reducer handed on to the state holder (kind 12: applies the wrapped reducer as it is). */
class ListenerAdapter(@JvmField val kind: Int, @JvmField val reducer: kotlin.Function1<*, *>) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?): Any? = (reducer as kotlin.Function1<Any?, Any?>).invoke(state)
}

/** An API error's message shown as the error snackbar. */
fun RemoteConfigRepository.showError(message: String) = showError(ColorValue(message))
