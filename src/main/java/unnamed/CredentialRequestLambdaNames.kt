package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Names CredentialRequestLambda.kt reads on the objects its kinds run against.

/** The sign-in screen's credential store (kind 20 fetches the saved password through it). */
val CredentialsViewModel.credentialSource: ActivityFlowHandler
    get() = credentialStore

/**
 * The saved credentials (the app's pair of id and password, or null) for the activity in
 * [context], from a frame that passes itself: COROUTINE_SUSPENDED while the credential manager asks.
 */
@Suppress("UNCHECKED_CAST")
fun ActivityFlowHandler.fetch(context: Any?, continuation: Continuation<*>): Any? =
    (suspend { showConsent(context as Activity) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The measurement manager BrowserActionHandler's calls go to (kind 0 registers the trigger URI with it). */
val BrowserActionHandler.linkHandler: ParcelAndUiHelpers
    get() = scope

/** Kind 6's captcha error (ActionHandler2 hands it ErrorAction.state): the bridge's code is its [ErrorState.reason]. */
val ErrorState.code: String
    get() = reason

/** Kind 12's repository: ScopedRunner.run looks the account's sign-in configuration up through it. */
val ScopedRunner.api: AuthRepository
    get() = repository

/**
 * The account's sign-in configuration (the security steps the sign-up form routes by) for [request], from a frame that
 * passes itself: COROUTINE_SUSPENDED while it loads, else the Outcome.
 */
@Suppress("UNCHECKED_CAST")
fun AuthRepository.submit(request: CredentialRequest2, continuation: Continuation<*>): Any? =
    (suspend { fetchAuthConfig(request) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The worker pool, as Analytics (the same three dispatchers) names it: kind 20 signs in with the saved pair on it. */
val ChainRepository.background: DependencySource
    get() = pool

/** Kind 3's source: a hot flow of the slider's positions, whose collection never ends. */
typealias StateStream = kotlinx.coroutines.flow.SharedFlow<*>

/** Kind 23's entry (a labelled row of the address details): its label and its value. */
val LabeledValue.title: ErrorInfo
    get() = label

val LabeledValue.text: ErrorInfo
    get() = value

/**
 * The view models of kinds 22/23 (payout address, address details): they copy through the device clipboard.
 * CredentialRequestLambda.kt imports it as PayoutModel and AddressDetailsModel.
 */
interface ClipboardCopyModel {
    val clipboard: ClipboardManagerWrapper
}

/** Puts [text] on the clipboard under [label] (every caller passes sensitive = false); it never suspends. */
fun ClipboardManagerWrapper.copy(label: Any?, text: Any?, sensitive: Boolean, continuation: Continuation<*>): Any? {
    writeText(label?.toString(), text?.toString())
    return kotlin.Unit
}

/** Kind 17's dialogs (ActionHandler2 26's view model): opened on its navigator, as the bank fee screen's are. */
val ActionHandler2Types.Holder26.dialogs: DialogHost
    get() = NavigatorDialogs(navigator)
