package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

// The Security screen's two jobs past their rows: the Google Authenticator setup's code check (job 69) and the passkeys
// list (job 70). GUESS: no file gives the 2FA holder's verify call nor the passkeys list's view model.

/**
 * The 2FA setup's code check (CodeVerificationCoroutine 7, with a complete code): POST v1/devices/confirm/ on the MFA
 * host with the code; confirmed, the setup closes back to the Security screen (as OpenSecurityAction does); refused,
 * the snackbar tells the code is invalid.
 */
suspend fun TwoFactorHolder.verifyCode(code: String) {
    when (val result = safeApiCall { DeviceActionRequest(useCase.api, MfaCodeRequest(code), 0).invoke() }) {
        is Either.Left -> {
            Timber.e("2FA confirmation failed: " + result.value.message())
            notifier.track(LocalizedTexts.of(TwoFactorTexts.INVALID_CODE))
        }
        is Either.Right -> withContext(Dispatchers.Main) { navigator.navigateToGraph(SecurityGraph.INSTANCE) }
    }
}

/**
 * The passkeys list's view model (PasskeyGraph's entry) on the "PasskeysListUiState" store: it loads the user's passkeys
 * (GET client/human/v1/auth/passkeys/, PasskeyFetch 0) at start and on retry; Add starts a registration
 * (PasskeyRegistrationApi.startRegistration: POST .../register/start/ through the credential source) and reloads the
 * list; the device's credential creation that would finish it (PasskeyRegistrationFlow) needs the platform's credential
 * manager, which no file gives, so a started registration ends there.
 */
class PasskeysListViewModel(
    @JvmField val store: StateHolder3<Any?>,
    @JvmField val navigator: AccountSource,
    @JvmField val api: ApiClient3,
    @JvmField val source: CredentialDataSource,
    @JvmField val io: CoroutineContext,
) : AbstractStateFlow() {
    init {
        load()
    }

    fun load() {
        viewModelScope.launch(io) {
            @Suppress("UNCHECKED_CAST")
            when (val result = safeApiCall { PasskeyFetch(0, api).invoke() as List<PasskeyListItemResponse> }) {
                is Either.Left -> store.update(TaggedFunction1(false, result.value, 5))
                is Either.Right -> {
                    val items = result.value.map { PasskeyItem(it.passkeyId, it.name) }
                    store.update { state ->
                        PasskeyListUiState.`copy$default`(state as PasskeyListUiState, items, LoadingIdle.INSTANCE, true, false, null, false, 0)
                    }
                }
            }
        }
    }

    fun onAddClick() {
        store.update { state -> PasskeyListUiState.`copy$default`(state as PasskeyListUiState, null, null, false, true, null, false, 55) }
        viewModelScope.launch(io) {
            when (val result = PasskeyRegistrationApi(source, io).startRegistration()) {
                is Either.Left -> store.update(PayloadTransform(result.value.message, 11))
                is Either.Right -> Timber.d("Passkey registration started, passkeyId: " + result.value.passkeyId)
            }
            store.update { state -> PasskeyListUiState.`copy$default`(state as PasskeyListUiState, null, null, false, false, null, false, 55) }
            load()
        }
    }

    fun onBackClick() = navigator.navigateBack()

    fun onErrorDismiss() = store.update(PayloadTransform(null, 11))
}
