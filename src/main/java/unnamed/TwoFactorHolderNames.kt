package unnamed

import kotlin.coroutines.Continuation

// The two-factor setup holder's parts under the names its Kotlin coroutine (AddressValidationCoroutine) reads them by.

/** The state store the screen's reducers go to (TwoFactorHolder.delegate). */
val TwoFactorHolder.store: StateHolder3<*> get() = delegate

/** The snackbar host's source (TwoFactorHolder.scope: ChainSource.showMessage). */
val TwoFactorHolder.notifier: ChainSource get() = scope

/** A pasted code is applied as a typed one (digits kept, cut to 6, verified when complete). */
fun TwoFactorHolder.applyCode(code: String) = submitCode(code)

/** Hands [reducer] to the store (StateHolder3.addListener). */
fun StateHolder3<*>.dispatch(reducer: Function1<*, *>) = addListener(reducer)

/** The two-factor setup screen's snackbar texts. */
object TwoFactorTexts {
    /** The authenticator app could not be opened (neither the store app nor the store page). */
    @JvmField
    val INFO_MESSAGE: LocalizedString = LocalizedString("TwoFactorTexts.INFO_MESSAGE", StringResource("string:INFO_MESSAGE", emptySet<Any>()))

    /** The pasted text holds no verification code. */
    @JvmField
    val INVALID_CODE: LocalizedString = AuthStrings.invalidVerificationCode
}

/** Texts as plain snackbar messages (the two-factor setup and whitelist import coroutines show them). */
object LocalizedTexts {
    fun of(text: LocalizedString): SnackbarMessage = SnackbarMessage(ResourceTexts.toResourceText(text))

    /** A pattern text with its arguments as a plain snackbar message. */
    fun withArgs(text: LocalizedString, args: List<*>): SnackbarMessage = SnackbarMessage(ResourceTexts.toResourceText(text, args))
}

/** The verification code in pasted text: the text without spaces when it is 6 digits, else null. */
object TotpCodes {
    fun extractCode(text: String): String? {
        val code = text.filterNot { it.isWhitespace() }
        return if (code.length == 6 && code.all { it in '0'..'9' }) code else null
    }
}

/** kotlin.Unit under the Java name decompiled Kotlin reads it by (Unit.INSTANCE). */
val kotlin.Unit.INSTANCE: kotlin.Unit get() = kotlin.Unit

/**
 * The two-factor setup screen's reducers over its state (RequestBodyProcessor, the Google 2FA state) that AddressValidationCoroutine
 * dispatches (it imports this class as `DataAction` and `TwoFactorEvent`; its error and paste-flag reducers are
 * MultiTaskFunction 13 and ConfigCopier 29): kind 12, the enrolment data loaded (the load state goes idle and the data
 * fills the slot no other file names); kind 0, whether the clipboard holds text (the flag ConfigCopier 29 sets).
 */
class TwoFactorSetupReducer(private val kind: Int, private val value: Any?) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val current = state as RequestBodyProcessor
        return when (kind) {
            12 -> RequestBodyProcessor.copy(current, LoadingIdle.INSTANCE, value, null, null, false, false, false, 124)
            else -> RequestBodyProcessor.copy(current, null, null, null, null, false, value as Boolean, false, 95)
        }
    }
}
