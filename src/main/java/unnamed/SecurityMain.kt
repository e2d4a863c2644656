package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch

// The security main screen's view model: its rows and its events. GUESS: no file gives them; the passkey row
// follows the enable_passkey flag, the two-factor switch shows whether the MFA host has the user's device confirmed
// (GET v1/devices/, MfaDeviceMapper; the API is the started container's: the view model keeps no slot for it), back
// closes the screen, the passkey row opens the passkeys (PasskeyGraph), the AML row the AML provider
// configuration (AmlConfigGraph), switching two-factor on opens the Google Authenticator setup
// (Google2faDownloadApp) and switching it off deactivates the device with a code (turnTwoFaOff).

/** The screen's top bar back (PayoutCallbackLambda 8). */
data object SecurityBackClicked

/** The passkey row (ActionLambda 7). */
data object SecurityPasskeysClicked

/** The AML row (GUESS: the rows' file gives passkeys and two-factor only; the security screen is the AML's entry). */
data object SecurityAmlClicked

/** The two-factor switch's new value (EventLambda 17). */
data class SecurityTwoFaToggled(val enabled: Boolean)

/** The rows' flags: the passkey row while passkeys are enabled, the two-factor switch on a confirmed device. */
fun SecurityMainViewModel.loadItems() {
    val passkeyEnabled = preferences.isEnabled(FeatureKey.ENABLE_PASSKEY)
    uiState.update {
        val state = it as SyncState
        SyncState(state.style, SecurityMainState(passkeyEnabled, state.options.twoFaEnabled), state.request, state.flag)
    }
    viewModelScope.launch(analytics.dispatcher) {
        val device = safeApiCall { MfaDeviceMapper().map(startedContainerInstance<MfaDeviceApi>().fetchMfaDevices()) as MfaDeviceState }
        if (device is Either.Right) uiState.update {
            val state = it as SyncState
            SyncState(state.style, SecurityMainState(state.options.passkeyEnabled, device.value.enabled), state.request, state.flag)
        }
    }
}

fun SecurityMainViewModel.onEvent(event: Any?) {
    when (event) {
        SecurityBackClicked -> accountSource.back()
        SecurityPasskeysClicked -> accountSource.navigate(PasskeyGraph.INSTANCE)
        SecurityAmlClicked -> accountSource.navigate(AmlConfigGraph.INSTANCE)
        is SecurityTwoFaToggled -> if (event.enabled) accountSource.navigate(Google2faDownloadApp.INSTANCE) else turnTwoFaOff()
    }
}

/**
 * Switching two-factor off: the code sheet takes the authenticator's code (CacheFirstLoader, as the other code-guarded
 * actions), the device is deactivated with it (the first commit's DeviceActionRequest, mode 1: POST
 * v1/devices/deactivate/) and the rows reload; a refused code shows in the snackbar. GUESS: no file gives the steps.
 */
fun SecurityMainViewModel.turnTwoFaOff() {
    val loader = CacheFirstLoader(addressSource, accountSource, currencyRefresh as CurrencyRefreshHolder)
    @Suppress("UNCHECKED_CAST")
    val anyCode = { _: Any? -> null } as (Any?) -> kotlin.Unit
    viewModelScope.launch(analytics.dispatcher) {
        loader.proceed({ code ->
            viewModelScope.launch(analytics.dispatcher) {
                val result = safeApiCall { DeviceActionRequest(startedContainerInstance(), MfaCodeRequest(code as String), 1).invoke() }
                if (result is Either.Left) startedContainerInstance<ChainSource>().track(LocalizedTexts.of(TwoFactorTexts.INVALID_CODE))
                loadItems()
            }
        }, anyCode, { loadItems() })
    }
}
