package unnamed

import com.selvilin.localization.translations.textresource.TextResource

import timber.log.Timber

class SignInViewModel2(
    val params: AuthParams,
    val appNavigator: AppNavigator,
    val requestBuilder: ApiRequestPair,
    val gateway: Gateway,
    val sessionRepository: SessionRepository,
    val emailSource: EmailSource,
    val deviceInfo: ConfigContext,
    val messageNotifier: MessageNotifier,
    val dispatchers: DependencySource,
    val stateHolder: StateHolder3<SignInState>,
    val credentialsRepository: SignInStepResolver,
    val signInMapper: EmailValidator,
    val emailSuggestions: EmailSuggestionSource,
    val mfaResult: MfaResultSource,
    val errorMapper: ErrorMessages,
    val passkeyProvider: PasskeyProvider
) : AbstractStateFlow(),
    StateHolder3<SignInState> by stateHolder {

    var emailJobRef: TaskHandle? = null
    var passkeyJobRef: TaskHandle? = null
    var pendingEmail: String? = null

    init {
        launchCoroutine(getViewModelScope(this), dispatchers.main, block = SignInStartJob(this, null, 2))
    }

    suspend fun submitEmail() {
        // With no email in state, nothing is requested and the state stays unchanged.
        val email = currentState().email ?: return
        val result = sessionRepository.checkEmail(email)
        if (result is Success) {
            val step = result.value
            // This reducer runs before the step is resolved, so it applies to every branch,
            // including the unsupported one.
            stateHolder.update(SignInReducer(6))
            // Branches on the ordinal of the step resolved for this email
            when (credentialsRepository.resolve(step).ordinal) {
                // These numbers follow the declaration order of the resolved step's enum.
                // Reordering that enum silently changes the routing.
                0 -> completeSignIn(email)
                1 -> appNavigator.navigate(PasswordRoute(email, currentState().input, AuthFlow.SignIn))
                2 -> appNavigator.navigate(VerificationRoute(email, currentState().input, AuthFlow.SignIn))
                3 -> openPasskeyStep(email, currentState().input)
                4 -> appNavigator.navigate(RegistrationRoute(email, AuthFlow.SignIn))
                5 -> appNavigator.navigate(StepRoute(email, step, AuthFlow.SignIn))
                6 -> showError(textResource(SignInStrings.unsupportedSignInStep))
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // A result that is neither Success nor Failure changes nothing.
        if (result is Failure) {
            showError(result.error.message())
            stateHolder.update(SignInReducer(7))
        }
    }

    override fun getState(): StateStream = stateHolder.getState()

    override fun update(reducer: (SignInState) -> SignInState) {
        stateHolder.update(reducer)
    }

    suspend fun completeSignIn(email: EmailValue) {
        val result = gateway.signIn(email)
        if (result is Success) {
            appNavigator.navigateHome()
        }
        if (result is Failure) {
            showError(result.error.message())
            stateHolder.update(SignInReducer(8))
        }
    }

    override fun currentState(): SignInState = stateHolder.currentState()

    fun openPasskeyStep(email: EmailValue, input: String) {
        // A pending email is handed to the passkey provider once, then cleared, so a later call
        // cannot reuse it.
        val pending = pendingEmail
        if (pending != null) {
            passkeyProvider.value = pending
        }
        pendingEmail = null
        // Progress is hidden before navigating, so it does not stay visible behind the passkey
        // screen.
        setProgressVisible(false)
        appNavigator.navigate(PasskeyRoute(email, input, AuthFlow.SignIn))
    }

    fun startPasskeyLogin(platformContext: Any?) {
        // Branches on the ordinal of the configured sign-in mode
        when (params.mode.ordinal) {
            0 -> {
                launchCoroutine(getViewModelScope(this), dispatchers.main, block = SignInFlowJob(this, null, 2))
            }
            1 -> {
                // Only mode 1 needs a platform context. Mode 0 starts without one.
                if (platformContext == null) {
                    Timber.i("Platform context is null, cannot start passkey login")
                    showError(textResource(SignInStrings.passkeyUnavailable))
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
        // The previous email job is cancelled, so only the job for the latest input keeps running.
        emailJobRef?.cancel(null)

        val lowercaseEmail = email.lowercase()
        // Blank input skips the validator and is marked Blank directly.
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

    fun setProgressVisible(visible: Boolean) {
        stateHolder.update(FlagReducer(20, visible))
    }

    fun showError(msg: UiText) {
        // The error is shown from a coroutine, so it appears after this call returns, not during
        // it.
        launchCoroutine(getViewModelScope(this), dispatchers.main, block = SignInJob(this, msg, null, 24))
    }
}
