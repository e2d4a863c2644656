package unnamed

import unnamed.EmailVerificationUiState as CredentialUiState
import unnamed.SignInStepResolver as CredentialStorage
import unnamed.EmailCodeSender as ResultSink
import unnamed.NavigationState as PreferenceStore

import arrow.core.Either
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class CredentialRequestController(
    @JvmField val request: EmailVerificationParams,
    @JvmField val errorReporter: AccountSource,
    @JvmField val resultSink: ResultSink,
    private val preferences: PreferenceStore,
    @JvmField val requestor: Gateway,
    private val storage: CredentialStorage,
    private val analytics: MessageNotifier,
    @JvmField val coroutineScope: Analytics,
    delegate: StateHolder3<CredentialUiState>
) : AbstractStateFlow(), StateHolder3<CredentialUiState> by delegate {

    // The container's state store is both a StateHolder3 and the StateStore the verification handler (EffectCollector) reads.
    @JvmField val delegate: UiStateStore<CredentialUiState> = delegate as UiStateStore<CredentialUiState>

    init {
        delegate.addListener(FunctionDispatcher(27, this))
    }

    suspend fun requestCredentials(request: CredentialRequest2) {
        // Success only clears the reported error; a failure is turned into a display value and
        // delivered.
        when (val result = requestor.signIn(request)) {
            is Either.Right -> errorReporter.navigateToMainTabs()
            is Either.Left -> deliverResult(result.error.toUiText())
        }
    }

    /**
     * A new e-mail code for the session (EffectCollector's PinSubmit launches it as CoroutineTask 29; GUESS from its callers:
     * AuthRepository2's one resend call, POST auth/email/resend/ with the session): resend stays off while it runs, and its
     * outcome is delivered as a text (the sent notice, or the error).
     */
    suspend fun resendCode() {
        delegate.addListener(ResetFunction(25))
        val session = (delegate.getValue() as CredentialUiState).authSession ?: request.authSession
        when (val result = requestor.authRepository.fetchPasskeyOptions(session)) {
            is Either.Right -> deliverResult(WeblateTextResource(1, AuthStrings.verificationEmailSent.key, null))
            is Either.Left -> deliverResult(result.error.toUiText())
        }
        delegate.addListener(ResetFunction(26))
    }

    fun deliverResult(credentials: ColorValue) {
        // Emission is launched on the main dispatcher, so this returns before the sink receives
        // the value.
        viewModelScope.launch(coroutineScope.main) { resultSink.emit(credentials) }
    }
}
