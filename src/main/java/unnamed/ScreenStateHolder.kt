package unnamed

import arrow.core.Either
import unnamed.SignInStepResolver as Telemetry
import unnamed.ActivityFlowHandler as ApplicationState
import unnamed.EmailValidator as Settings2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ScreenStateHolder(@JvmField val config: Config, @JvmField val logger: AccountSource
                        , private val model: ConnectionPair
                        , private val navigation: NavigationState
                        , private val gateway: Gateway
                        , private val analytics: Telemetry
                        , private val session: ChainSource
                        , @JvmField val scope: Analytics
                        , source: StateHolder3<ScreenState>
                        , val appState: ApplicationState, val settings: Settings2,
) : AbstractStateFlow(), StateHolder3<ScreenState> by source {

    // The container's state store is both a StateHolder3 and the StateStore the code-entry handler (EffectCollector 22) reads.
    @JvmField val source: UiStateStore<ScreenState> = source as UiStateStore<ScreenState>


    init {
        // Errors from the state source use the same error display as failed requests.
        source.connect { error ->
            launchError(error.toColorValue())
        }
    }

    suspend fun processRequest(request: CredentialRequest2) {
        // Only a success is reported to the logger; a failure shows an error instead.
        when (val mb = gateway.signIn(request)) {
            is Either.Right -> logger.navigateToMainTabs()
            is Either.Left -> launchError(mb.error.toColorValue())
        }
    }

    fun launchError(error: ColorValue) {
        // Tied to viewModelScope, so a pending error display is cancelled when the ViewModel is
        // cleared; it runs on the injected dispatcher.
        viewModelScope.launch(scope.dispatcher) {
            navigation.showError(error)
        }
    }

    // The screen's events (FlowUtils' onEvent reference calls this member): the first commit's handler, EffectCollector 22.
    fun onEvent(event: CodeEvent) {
        EffectCollector(1, this, ScreenStateHolder::class.java, "onEvent", "onEvent(Lunnamed/CodeEvent;)V", 0, 0, 22).invoke(event)
    }

    /**
     * The code step's confirm (CodeConfirm, CoroutineTask 26; GUESS: no file gives its body): the e-mail code proves the
     * address (POST email/verify/), the set-up's password goes to the session (PATCH session/, where the server sets it
     * up), the password is offered to the device's credential store (with the e-mail, when known), and the session signs
     * in (processRequest). A refused step shows its error and the screen stays.
     */
    suspend fun confirmSetupCode(context: Any?) {
        val auth = model.first
        val code = (source.current() as ScreenState2).code
        val session = config.authSession
        val verified = auth.verifyEmailCode(session, code, null)
        if (verified is Either.Left) {
            // The refusal shows under the code field (the state's codeError), else in the error channel.
            val text = verified.value.toColorValue()
            if (text is ErrorInfo) source.update(SetupCodeError(text)) else launchError(text)
            return
        }
        // Config's third value is the set-up's password (CreatorTask 13 hands it the route's password).
        val password = config.code
        val credentials = SignInCredentials(session.sessionId, session.sessionToken, config.email, password, null)
        when (val set = auth.signInWithCredentials(credentials, null)) {
            is Either.Left -> launchError(set.value.toColorValue())
            is Either.Right -> {
                // The credential store takes no password without its user id (the set-up reached from the sign-in knows no e-mail).
                if (context is android.app.Activity && config.email.isNotBlank()) {
                    appState.launchFlow(context, config.email, password)
                }
                processRequest(CredentialRequest2(set.value.sessionId, set.value.sessionToken))
            }
        }
    }

    /**
     * The code step's resend (EffectCollector 22's CodeSubmit, CoroutineTask 27; GUESS, as the e-mail code screen's resend,
     * CredentialRequestController.resendCode): resend stays off while a new code goes to the set-up's session (POST
     * auth/email/resend/, AuthRepository.fetchPasskeyOptions), the outcome (the sent notice, or the error) goes to the
     * holder's message channel (messages).
     */
    suspend fun resendSetupCode() {
        source.addListener(ResetFunction(15))
        val session = (source.current() as ScreenState2).fieldState as? CredentialRequest2 ?: config.authSession
        when (val result = model.first.fetchPasskeyOptions(session)) {
            is Either.Right -> launchError(WeblateTextResource(1, AuthStrings.verificationEmailSent.key, null))
            is Either.Left -> launchError(result.error.toColorValue())
        }
        source.addListener(ResetFunction(16))
    }

    /** The channel launchError shows the step's messages on (the code step's screen collects it). */
    val messages: NavigationState
        get() = navigation
}

/** The password set-up's code step: the refusal of its code into the state (ScreenState2.codeError). */
class SetupCodeError(@JvmField val error: ErrorInfo) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? = ScreenState2.copy(state as ScreenState2, null, null, null, error, null, null, null, false, 247)
}
