package unnamed

// The security main screen's view model (job 68): its rows and its events. GUESS: no file gives them; the passkey row
// follows the enable_passkey flag, the two-factor switch starts off (no file gives the user's two-factor status), back
// closes the screen, the passkey row opens the passkeys (PasskeyGraph, job 70), the AML row the AML provider
// configuration (AmlConfigGraph, job 71) and switching two-factor on opens the Google Authenticator setup
// (Google2faDownloadApp, job 69).

/** The screen's top bar back (PayoutCallbackLambda 8). */
data object SecurityBackClicked

/** The passkey row (ActionLambda 7). */
data object SecurityPasskeysClicked

/** The AML row (GUESS: the rows' file gives passkeys and two-factor only; the security screen is the AML's entry). */
data object SecurityAmlClicked

/** The two-factor switch's new value (EventLambda 17). */
data class SecurityTwoFaToggled(val enabled: Boolean)

/** The rows' flags: the passkey row while passkeys are enabled. */
fun SecurityMainViewModel.loadItems() {
    val passkeyEnabled = preferences.isEnabled(FeatureKey.ENABLE_PASSKEY)
    uiState.update {
        val state = it as SyncState
        SyncState(state.style, SecurityMainState(passkeyEnabled, state.options.twoFaEnabled), state.request, state.flag)
    }
}

fun SecurityMainViewModel.onEvent(event: Any?) {
    when (event) {
        SecurityBackClicked -> accountSource.back()
        SecurityPasskeysClicked -> accountSource.navigate(PasskeyGraph.INSTANCE)
        SecurityAmlClicked -> accountSource.navigate(AmlConfigGraph.INSTANCE)
        is SecurityTwoFaToggled -> if (event.enabled) accountSource.navigate(Google2faDownloadApp.INSTANCE)
    }
}
