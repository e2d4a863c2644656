package unnamed

// The names WalletSyncCoroutine3 calls the add-wallet-access view model and the text helpers by.

/** The navigator whose result keys the view model observes. */
val WalletSelectionHandler.dependencies: AccountSource
    get() = accountSource

/** A plain text as a UiText (UiTexts.raw). */
fun textStr(text: String?): com.selvilin.localization.translations.textresource.TextResource = UiTexts.raw(text)

/** A catalog string as a text resource (UiTexts.resource). */
fun LocalizedString.resStr(): com.selvilin.localization.translations.textresource.TextResource = UiTexts.resource(this)
