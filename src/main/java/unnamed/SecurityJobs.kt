package unnamed

import android.app.Activity
import android.os.Build
import androidx.lifecycle.viewModelScope
import io.ktor.client.call.body
import io.ktor.client.request.delete
import arrow.core.Either
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

// The Security screen's two jobs past their rows: the Google Authenticator setup's code check and the passkeys
// list. GUESS: no file gives the 2FA holder's verify call nor the passkeys list's view model.

/**
 * The 2FA setup's code check (CodeVerificationCoroutine 7, with a complete code): POST v1/devices/confirm/ on the MFA
 * host with the code; confirmed, the setup closes back to the Security screen (as OpenSecurityAction does), whose
 * two-factor switch reloads (SECURITY_TWO_FA_REFRESH_KEY); refused,
 * the snackbar tells the code is invalid.
 */
suspend fun TwoFactorHolder.verifyCode(code: String) {
    when (val result = safeApiCall { DeviceActionRequest(useCase.api, MfaCodeRequest(code), 0).invoke() }) {
        is Either.Left -> {
            Timber.e("2FA confirmation failed: " + result.value.message())
            notifier.track(LocalizedTexts.of(TwoFactorTexts.INVALID_CODE))
        }
        is Either.Right -> withContext(Dispatchers.Main) {
            // The Security screen below reloads its switch on this key (SecurityKeyRefresher), cleared so that a later
            // set-up posts it again.
            navigator.setResult("SECURITY_TWO_FA_REFRESH_KEY", true)
            navigator.remove("SECURITY_TWO_FA_REFRESH_KEY")
            navigator.navigateToGraph(SecurityGraph.INSTANCE)
        }
    }
}

/**
 * The passkeys list's view model (PasskeyGraph's entry) on the "PasskeysListUiState" store: it loads the user's passkeys
 * (GET client/human/v1/auth/passkeys/, PasskeyFetch 0) at start and on retry; Add starts a registration
 * and runs the first commit's PasskeyRegistrationFlow (POST .../register/start/, the device's credential manager creates
 * the passkey, .../register/finish/ sends it) on the screen's activity, then reloads the list; a tapped passkey is
 * deleted once its confirmation is confirmed (DELETE client/human/v1/auth/passkeys/{id}/) and the list reloads. GUESS: no file names the delete call nor
 * the name a new passkey gets (the device's model, sent as the finish's user_name).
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

    fun onAddClick(activity: Activity) {
        store.update { state -> PasskeyListUiState.`copy$default`(state as PasskeyListUiState, null, null, false, true, null, false, 55) }
        viewModelScope.launch(io) {
            val registrationApi = PasskeyRegistrationApi(source, io)
            val repository = PasskeyRepository(registrationApi, PasskeyCredentialManager(DevicePasskeys), registrationApi)
            val result = PasskeyRegistrationFlow(repository, activity, Build.MODEL ?: "Passkey").invoke()
            if (result is Either.Left) {
                store.update(PayloadTransform(result.value.message, 11))
            }
            store.update { state -> PasskeyListUiState.`copy$default`(state as PasskeyListUiState, null, null, false, false, null, false, 55) }
            load()
        }
    }

    /** The passkey whose delete waits for its confirmation (PasskeyStrings' delete confirmation), or null. */
    @JvmField val pendingDelete = kotlinx.coroutines.flow.MutableStateFlow<PasskeyItem?>(null)

    /** A tapped passkey asks for the confirmation of its delete first (GUESS: the first commit holds the sheet's texts only). */
    fun onPasskeyClick(passkey: PasskeyItem) {
        pendingDelete.value = passkey
    }

    /** The confirmation's cancel: nothing is deleted. */
    fun onDeleteCancel() {
        pendingDelete.value = null
    }

    /** The confirmation's Delete: the passkey waiting for it is deleted. */
    fun onDeleteConfirm() {
        val passkey = pendingDelete.value ?: return
        pendingDelete.value = null
        viewModelScope.launch(io) {
            when (val result = safeApiCall { api.client.delete("client/human/v1/auth/passkeys/${passkey.id}/").body<kotlin.Unit>() }) {
                is Either.Left -> store.update(PayloadTransform(result.value.message, 11))
                is Either.Right -> Timber.d("Passkey deleted: " + passkey.id)
            }
            load()
        }
    }

    fun onBackClick() = navigator.navigateBack()

    fun onErrorDismiss() = store.update(PayloadTransform(null, 11))
}

/** The device's credential manager as the passkey registration reaches it (createPasskeyCredential); an error keeps its text. */
object DevicePasskeys : PasskeyCredentialClient {
    override suspend fun createCredential(activity: Activity, options: String): Either<AppError, String> =
        createPasskeyCredential(activity, options).mapLeft { it as? AppError ?: AppError(it.message) }
}
