package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics

// More of the names AccountActionCoroutine (the Account tab's flag loaders) reads PartnerViewModel's slots by (see
// AccountTabJobNames.kt and AccountTabJobParts.kt). The slot behind each flag is read from the tab's checkers: the
// renamer's names (two-factor, SMS) fit no slot of the view model.

/** Flag 6: whether the partner programme is offered (the tab's referral eligibility checker). */
val PartnerViewModel.twoFactorStatus: ReferralEligibilityChecker
    get() = referralEligibilityChecker as ReferralEligibilityChecker

suspend fun ReferralEligibilityChecker.isEnabled(): Boolean = isPartnerEligible()

/**
 * Flag 7: whether the testnet faucet is offered: the account's environment (the state machine's cached item loader, as
 * ClientOwnerChecker and ReferralEligibilityChecker read it) is the sandbox. A failed load counts as not offered.
 */
val PartnerViewModel.smsAuthStatus: StateMachine
    get() = stateMachine as StateMachine

suspend fun StateMachine.isEnabled(): Boolean {
    val details = (loader as CachedItemLoader).fetch().valueOrNull() as? AccountDetails
    return details?.environment == Environment.SANDBOX
}

/** Job 11: a key attached to the crash reports (Crashlytics' custom key); the flag is not read. */
fun Analytics.setProperty(key: String, value: String?, flag: Boolean) {
    FirebaseCrashlytics.getInstance().setCustomKey(key, value.toString())
}

/** The tab's dialogs: its sheet presenter (AddressSource keeps what it shows for the sheet host). */
val PartnerViewModel.dialogs: AddressSource
    get() = addressSource

/**
 * The termination confirmation (the file's names, in ConfirmationData's order): the title, the confirm button's
 * label, what the confirm does, the description, and whether the dialog shows a cancel button.
 */
fun DialogConfig(
    partnerId: com.selvilin.localization.translations.textresource.TextResource,
    enterPassMsg: com.selvilin.localization.translations.textresource.TextResource,
    submit: Function0<*>,
    partnerName: com.selvilin.localization.translations.textresource.TextResource,
    cancelable: Boolean,
): ConfirmationData = ConfirmationData(
    title = partnerId,
    confirmationButtonTitle = enterPassMsg,
    onConfirm = submit,
    description = partnerName,
    showCancelButton = cancelable,
)

/**
 * The confirm's action: ViewActionWorker 7 is this reference's body (it asks for the two-factor code through the
 * tab's loader and then runs requestAccountTermination(code) on the dispatcher).
 */
fun PartnerViewModel.showTwofaInputForAccountTermination() {
    ViewActionWorker(0, this, PartnerViewModel::class.java, "showTwofaInputForAccountTermination",
        "showTwofaInputForAccountTermination()V", 0, 0, 7).invoke()
}
