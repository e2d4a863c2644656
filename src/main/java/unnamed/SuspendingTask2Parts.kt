package unnamed

import androidx.lifecycle.ViewModel
import com.selvilin.localization.locale.LocaleDependent
import com.selvilin.localization.platform.Locale

// Pieces SuspendingTask2.kt's cases read that no other file gives, written from what the cases hand and expect.

/**
 * Shows a status message (SuspendingTask2's `StatusMessage(text =, status =)`) through the app-wide notifier:
 * an ERROR or SUCCESS status keeps its look, any other is a plain snackbar.
 */
fun ChainSource.show(message: StatusTextMessage) {
    val type = when (message.status) {
        StatusLevel.ERROR -> SnackbarType.ERROR
        StatusLevel.SUCCESS -> SnackbarType.SUCCESS
        else -> SnackbarType.INFO
    }
    track(SnackbarMessage(message.text, type))
}

/**
 * The clipboard copy (ClientCredentialsNames' InputValidator.check) under the argument names SuspendingTask2
 * cases 2 and 25 use: event is the clip's label, content the copied text, logcat whether the clip is sensitive.
 */
fun InputValidator.check(event: String, content: String?, logcat: Boolean) =
    check(label = event, text = content ?: "", sensitive = logcat)

/**
 * SuspendingTask2 cases 20/21's view model (the sign-up results): it shows the failure and success texts through
 * the app-wide notifier. The other files' LoginViewModel are other view models; SuspendingTask2 imports this one
 * under that name.
 */
class SignUpNoticeViewModel(@JvmField val events: ChainSource) : ViewModel()

/**
 * SuspendingTask2 cases 22-24's view model (the content update): its notifier, dispatchers and state. The Java
 * AuthViewModel (the TOTP code screen's) is another view model; SuspendingTask2 imports this one under that name.
 * Its api and session are in no file.
 */
class ContentUpdateViewModel(
    @JvmField val events: ChainSource,
    @JvmField val dispatchers: Analytics,
    @JvmField val state: StateHolder3<Any?>
) : ViewModel()

/**
 * What SuspendingTask2 case 15 attaches to the locale controller while it runs: it keeps the locale the
 * controller hands its dependents.
 */
class LocaleHolder : LocaleDependent {
    @Volatile
    var locale: Locale? = null
        private set

    override suspend fun setLocale(newLocale: Locale): Any? {
        locale = newLocale
        return kotlin.Unit
    }
}

/** One wallet-access label of a staff list row (SuspendingTask2 case 3): its text, the account id and the currency code. */
class AccountLabel(@JvmField val text: com.selvilin.localization.translations.textresource.TextResource, @JvmField val accountId: String, @JvmField val currencyCode: String)

// The strings SuspendingTask2 names by field only (no key and no text in any file): each is a resource named after
// its field, as StaffStrings'.

object StaffStringKeys {
    /** A staff member's wallet access: "[account id] [currency]". */
    @JvmField
    val accountLabel = LocalizedString("StaffStringKeys.accountLabel", StringResource("string:accountLabel", kotlin.collections.emptySet<Any?>()))
}

object OrderStringKeys {
    /** Shown when the swap order's 30-second wait runs out. */
    @JvmField
    val timeoutMessage = LocalizedString("OrderStringKeys.timeoutMessage", StringResource("string:timeoutMessage", kotlin.collections.emptySet<Any?>()))
}

object AuthStringKeys {
    /** Shown when the content update succeeds. */
    @JvmField
    val successMessage = LocalizedString("AuthStringKeys.successMessage", StringResource("string:successMessage", kotlin.collections.emptySet<Any?>()))
}
