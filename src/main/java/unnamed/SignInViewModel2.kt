/*
 * Backs the sign-in screen. Typing an email lowercases and validates it, stores it in state and
 * starts a job that replaces the previous one. Submitting asks the session repository about the
 * email and routes by the ordinal of the resolved step: straight sign-in, password, email code,
 * passkey, registration, an extra step, or an error. Passkey login branches on the configured flow
 * type. Errors are always shown by launching a job, so non-suspending callers can report them.
 * State is read and written through one store, cast to SignInState when read.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource

import kotlinx.coroutines.Job
import timber.log.Timber
import unnamed.CaptchaRoute as RegistrationRoute
import unnamed.WebauthnMfaRoute as StepRoute
import unnamed.SmsMfaRoute as PasskeyRoute

class SignInViewModel2(
    val params: AuthParams,
    @JvmField val appNavigator: AccountSource,
    val requestBuilder: ApiRequestPair,
    val gateway: Gateway,
    val sessionRepository: SessionRepository,
    val emailSource: EmailSource,
    val deviceInfo: ConfigContext,
    val messageNotifier: MessageNotifier,
    @JvmField val dispatchers: Analytics,
    stateHolder: StateHolder3<SignInState>,
    val credentialsRepository: SignInStepResolver,
    val signInMapper: EmailValidator,
    @JvmField val emailSuggestions: SessionTimer,
    val mfaResult: ActivityFlowHandler,
    @JvmField val errorMapper: ActivityFlowHandler,
    val passkeyProvider: ValidationRules
) : AbstractStateFlow(),
    StateHolder3<SignInState> by stateHolder {

    /**
     * Holds the latest email job so the next edit can cancel it before starting its own.
     */
    @JvmField var emailJobRef: Job? = null
    @JvmField var passkeyJobRef: Job? = null
    /**
     * Used once: openPasskeyStep copies it into the passkey provider and clears it.
     */
    @JvmField var pendingEmail: String? = null

    // The container's state store is both a StateHolder3 and the StateStore the event handler (EffectCollector 21) reads.
    @JvmField val stateHolder: UiStateStore<SignInState> = stateHolder as UiStateStore<SignInState>

    // The analytics sink, a no-op in this build (EffectCollector 21 casts it to NoopSink on reset).
    @JvmField val analytics: DataSink = NoopSink()

    /**
     * One job, kind 2, starts on the main dispatcher as soon as the view model is built.
     */
    init {
        launchCoroutine(getViewModelScope(this), dispatchers.main, block = SuspendActionLambda(this, null, 2))
    }

    /**
     * With no email in state nothing happens. Exactly one of the two Either checks below matches.
     * For example, ordinal 1 opens password verification with the email and the current input. A
     * Left shows the error and applies reset 7 instead of routing.
     */
    suspend fun submitEmail() {
        val email = currentState().email ?: return
        val result = sessionRepository.checkEmail(email)
        if (result is Either.Right) {
            val step = result.value
            stateHolder.update(ResetFunction(6))
            // Branches on the ordinal of the step resolved for this email
            when (credentialsRepository.resolve(step).ordinal) {
                0 -> completeSignIn(email)
                1 -> appNavigator.navigate(PasswordVerification(email, currentState().input, AuthMode.SignIn))
                2 -> appNavigator.navigate(EmailVerification(email, currentState().input, AuthMode.SignIn))
                3 -> openPasskeyStep(email, currentState().input)
                4 -> appNavigator.navigate(RegistrationRoute(email, AuthMode.SignIn))
                5 -> appNavigator.navigate(StepRoute(email, step, AuthMode.SignIn))
                6 -> showError(toResourceText(AuthStrings.unknownAuthenticationState))
                else -> throw NoWhenBranchMatchedException()
            }
        }
        if (result is Either.Left) {
            showError(result.error.toUiText())
            stateHolder.update(ResetFunction(7))
        }
    }

    override fun getState(): LazyValueHolder<*> = stateHolder.getState()

    override fun update(reducer: Function1<Any?, Any?>) {
        stateHolder.update(reducer)
    }

    /**
     * Only a Right navigates to the main tabs. A Left shows the error and applies reset 8, leaving
     * the user on this screen.
     */
    suspend fun completeSignIn(email: CredentialRequest2) {
        val result = gateway.signIn(email)
        if (result is Either.Right) {
            appNavigator.navigateToMainTabs()
        }
        if (result is Either.Left) {
            showError(result.error.toUiText())
            stateHolder.update(ResetFunction(8))
        }
    }

    /**
     * Throws ClassCastException if the store holds anything other than a SignInState.
     */
    fun currentState(): SignInState = stateHolder.current() as SignInState

    /**
     * Progress is hidden before navigating so it does not stay on when the user returns. Clearing
     * the field means a second call cannot hand the same email on twice.
     */
    fun openPasskeyStep(email: CredentialRequest2, input: String) {
        val pending = pendingEmail
        if (pending != null) {
            passkeyProvider.value = pending
        }
        pendingEmail = null
        setProgressVisible(false)
        appNavigator.navigate(PasskeyRoute(email, input, AuthMode.SignIn))
    }

    /**
     * Ordinal 0 starts the refresh job without a platform context. Ordinal 1 needs a non-null
     * context; without one it logs, shows the passkey-not-available message and launches nothing.
     */
    fun startPasskeyLogin(platformContext: Any?) {
        // Branches on the ordinal of the configured sign-in mode
        when (params.authFlowType.ordinal) {
            0 -> {
                launchCoroutine(getViewModelScope(this), dispatchers.main, block = RefreshCoroutine(this, null, 2))
            }
            1 -> {
                if (platformContext == null) {
                    Timber.i("Platform context is null, cannot start passkey login")
                    showError(toResourceText(AuthStrings.passkeyNotAvailable))
                    return
                }
                launchCoroutine(
                    getViewModelScope(this),
                    dispatchers.main,
                    block = PasskeyLoginJob(this, platformContext, null, 1)
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun onEmailChanged(email: String) {
        emailJobRef?.cancel(null)

        val lowercaseEmail = email.lowercase()
        val emailValidationResult = if (lowercaseEmail.isBlank()) {
            EmailValidationState.Blank
        } else {
            signInMapper.validate(lowercaseEmail)
        }
        stateHolder.update(EmailReducer(lowercaseEmail, emailValidationResult, 3))
        emailJobRef = launchCoroutine(
            getViewModelScope(this),
            dispatchers.main,
            block = SignInJob(lowercaseEmail, this, null, 25)
        )
    }

    /**
     * Applies the config copier to the state, kind 20, carrying the visibility flag.
     */
    fun setProgressVisible(visible: Boolean) {
        stateHolder.update(ConfigCopier(20, visible))
    }

    /**
     * Returns at once; the message is shown later by the launched job, kind 24.
     */
    fun showError(msg: UiText) {
        launchCoroutine(getViewModelScope(this), dispatchers.main, block = SignInJob(this, msg, null, 24))
    }
}
