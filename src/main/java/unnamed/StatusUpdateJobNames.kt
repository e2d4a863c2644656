package unnamed

// What StatusUpdateJob (the wallet e-mail list's status and save steps) reads that no other file gives.

/**
 * The wallet e-mail list a screen edits, under the names StatusUpdateJob switches on (EmailType's NOTIFICATION /
 * SUPPORT); key = the wallet attribute the list is saved under (WalletsAttributesDto's inform_emails / support_emails).
 */
enum class InfoMessageMapper(val key: String, val eventName: String) {
    // The analytics event names are placeholders: no file gives them.
    EmailNotification("inform_emails", "wallet_inform_emails_saved"),
    SupportNotification("support_emails", "wallet_support_emails_saved"),
}

/** The list the screen edits, as StatusUpdateJob switches on it. */
val EmailParams.type: InfoMessageMapper
    get() = if (screenType == EmailType.SUPPORT) InfoMessageMapper.SupportNotification else InfoMessageMapper.EmailNotification

/** The wallet whose settings the list is saved to. */
val EmailParams.scope: String
    get() = walletId

/** The analytics event a saved list is tracked under. */
val EmailParams.eventName: String
    get() = type.eventName

/** A status bar message with its severity, as the snackbar host shows it: ERROR and SUCCESS keep their look. */
fun StatusBarData(text: UiText, level: StatusLevel): SnackbarMessage = SnackbarMessage(
    text,
    when (level) {
        StatusLevel.ERROR -> SnackbarType.ERROR
        StatusLevel.SUCCESS -> SnackbarType.SUCCESS
        else -> SnackbarType.INFO
    },
)

/** Hands a status message to the app-wide snackbar host. */
fun ChainSource.sendStatus(status: SnackbarMessage) = track(status)

/** An error's text as the status bar shows it. */
fun ApiError.details(): UiText = ResourceTexts.toPlainText(message())

/**
 * The saved list's analytics as StatusUpdateJob sends them (track the event, then flush). No file gives an
 * analytics sink (as OrderSessionHandlers' swap events): the events go to the debug log.
 */
class EmailListAnalytics {
    fun track(event: String, value: String) {
        timber.log.Timber.d("analytics: %s %s", event, value)
    }

    fun flush() {}
}

val CachedStateFlow.analytics: EmailListAnalytics
    get() = EmailListAnalytics()

/**
 * A saved list is announced under the route's refresh key (WalletEmailAddressesCommand's refreshKey,
 * "updateSettingsKey"), on which the wallet details load again (ResultEmitter 1). GUESS: no file sets the key on this path.
 */
fun CachedStateFlow.announceSaved() {
    mapper.refreshKey?.let { scope.setResult(it, true) }
}
