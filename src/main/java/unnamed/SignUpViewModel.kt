package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.coroutines.Job as PendingTask
import unnamed.EmailValidator as Settings2
import unnamed.SignUpParams as SignUpArguments
import unnamed.ProfileChange as SignUpEvent
import unnamed.ProfileStore as SignUpRepository
import unnamed.RegistrationService as TimeSource
import unnamed.SessionManager as AppConfig
import unnamed.UserService as EventLogger
import unnamed.ValidationErrors as SignUpStrings
import unnamed.SignUpSubmitClicked as SubmitClicked
import unnamed.PasswordVerification as VerifyEmailScreen
import unnamed.EmailVerification as VerifyCodeScreen
import unnamed.CaptchaRoute as SetPasswordScreen
import unnamed.WebauthnMfaRoute as SecurityCheckScreen
import unnamed.SmsMfaRoute as VerifyPhoneScreen
import unnamed.IdpRegisterRequestDto as MigrationRequest
import unnamed.ChainSource as Analytics

/**
 * Sign-up workflow. The form state lives in [eventSink], which this view model also exposes.
 *
 * Two entry modes:
 *  - migration mode (`arguments.migration != null`): the existing identity is migrated
 *    through [authApi].
 *  - regular mode (`arguments.migration == null`): a new account is registered through
 *    [authApi]'s register, on [repository]'s dispatcher.
 *
 * After a successful sign-up the account is looked up by e-mail and routed to the
 * matching next step.
 */
class SignUpViewModel(
    @JvmField val eventBus: AccountSource,
    @JvmField val eventSink: StateHolder3<SignUpPageState>,
    private val repository: SignUpRepository,
    private val authApi: ProfileHolder,
    val config: AppConfig,
    private val dataSource: PairHolder5,
    private val authSource: Gateway,
    private val tokenStore: SessionRepository,
    val verifier: Analytics,
    private val signUpResolver: SignInStepResolver,
    private val navigator: Settings2,
    private val analytics: EventLogger,
    @JvmField val preferences: VerificationService,
    @JvmField val clock: TimeSource,
    @JvmField val scopeHolder: ChainRepository,
    private val arguments: SignUpArguments,
) : AbstractStateFlow(), StateHolder3<SignUpPageState> by eventSink {
    @JvmField var job: PendingTask? = null
    @JvmField var verifyJob: PendingTask? = null

    /** The phone number check's library (ActionHandler2's sign-up phone step reads it). */
    @JvmField val holder = AddressValidatorHolder(AddressValidatorWrapper(AddressValidator(PhoneNumberUtil.getInstance())))

    /** The e-mail field's check (ActionHandler2's sign-up e-mail step: resolver.resolve(text), kept in the form with the text), over the EmailValidator the container hands (the `navigator` slot), as the forgot-password form checks its e-mail. */
    @JvmField val resolver = EmailAddressResolver(navigator)

    /** The form as it stands, typed (ActionHandler2 reads it as the sign-up state; the submit reads value2). */
    override fun getValue(): SignUpPageState = eventSink.getValue() as SignUpPageState

    override fun getValue2(): SignUpPageState = eventSink.getValue2() as SignUpPageState

    /**
     * Loading starts when the view model is created, so the language is usually ready by the time
     * a submit awaits it.
     */
    val sessionStore =
        viewModelScope.async(scopeHolder.dispatcher) { preferences.loadLanguage() }

    init {
        viewModelScope.launch(scopeHolder.dispatcher) { analytics.trackSignUpOpened() }
        // The challenge the sign-up needs (PhoneCurrencyEffects 0; GUESS: no file launches it).
        viewModelScope.launch(scopeHolder.dispatcher) { PhoneCurrencyEffects(0, this@SignUpViewModel).invoke() }
        // The phone country the picker hands back (PhoneCurrencyEffects 1; GUESS: no file launches it).
        viewModelScope.launch(scopeHolder.dispatcher) { PhoneCurrencyEffects(1, this@SignUpViewModel).invoke() }

        arguments.prefill?.let { prefill ->
            eventSink.addListener { current: SignUpPageState ->
                current.copy(country = prefill.country, phoneNumber = prefill.number)
            }
        }

        // An IdP user's registration: the form completes the IdP's user (its names and e-mail) for the provider.
        arguments.registration?.let { idp ->
            eventSink.addListener { current: SignUpPageState ->
                current.copy(firstName = idp.userInfo.firstName.orEmpty(), lastName = idp.userInfo.lastName.orEmpty(),
                    email = idp.userInfo.email.orEmpty(), isIdpSignIn = true, providerName = idp.providerName)
            }
        }

        // A blank phone gets no error. Any other length than 11 is flagged. This runs after the
        // prefill, so its number replaces the prefilled one.
        arguments.phone?.let { phone ->
            val error =
                if (phone.isNotBlank() && phone.length != 11) {
                    UiTexts.fromResource(SignUpStrings.invalidPhoneNumber)
                } else {
                    null
                }
            eventSink.addListener { current: SignUpPageState ->
                current.copy(phoneNumber = phone, phoneError = error?.let(::InvalidPhoneError) ?: NoPhoneError)
            }
        }
    }

    // A pending captcha challenge met on submit (ActionHandler2's submit): the submit waits on it, which shows the
    // captcha sheet; the token it yields goes on with the registration (ConfirmAction, SignUpCaptcha.kt). GUESS.
    fun onUiAction(challenge: CaptchaChallengeUiState) {
        eventSink.addListener { current: SignUpPageState -> current.copy(pendingSession = challenge) }
    }

    fun onEvent(event: SignUpEvent) {
        when (event) {
            is FieldChanged -> eventSink.addListener { current -> event.applyTo(current) }

            SubmitClicked -> {
                // This is set before the launch. Every failure path reaches showError, which
                // clears it again.
                eventSink.addListener { current: SignUpPageState -> current.copy(isLoading = true) }
                viewModelScope.launch(scopeHolder.dispatcher) {
                    // Arguments are evaluated left to right, so value2 is read before waiting for
                    // the language. Edits made during the wait are not submitted.
                    submitSignUp(value2, sessionStore.await())
                }
            }
        }
    }

    suspend fun submitSignUp(
        currentState: SignUpPageState,
        language: String,
    ) {
        val password = currentState.referralId
        // A blank phone is sent as an empty string. Otherwise the dial code is prepended, e.g.
        // "+1" and "5550100" give "+15550100".
        val number = currentState.phoneNumber.takeUnless { it.isBlank() }
        val formatted = if (number != null) currentState.country.dialCode + number else null
        val phoneForReq = formatted ?: ""
        val first = currentState.firstName.trim().toString()
        val last = currentState.lastName.trim().toString()

        val identity = arguments.migration
        val result =
            if (identity == null) {
                withContext(repository.dispatcher) {
                    authApi.register(
                        currentState.email,
                        first,
                        last,
                        phoneForReq,
                        password,
                        language,
                    )
                }
            } else {
                // In migration mode the password field supplies the code. A blank code is sent as
                // null.
                val code = password.trim().toString().takeUnless { it.isBlank() }
                val migrationRequest =
                    MigrationRequest(
                        first,
                        last,
                        phoneForReq,
                        identity.userId,
                        identity.authToken,
                        code,
                    )
                (authApi.service as AccountService).migrateAccount(migrationRequest, language)
            }

        // On success isLoading stays true through the pause and the lookup. It is cleared in
        // routeBySecurity or showError.
        when (result) {
            is Either.Right -> {
                // short pause before the account lookup
                delay(3_000L)
                lookUpAccount(currentState.email)
            }

            is Either.Left -> showError(result.value)
        }
    }

    suspend fun lookUpAccount(email: String) {
        val internalResult =
            withContext(dataSource.dispatcher) { dataSource.findAccount(email) }
        when (internalResult) {
            is Either.Right -> routeBySecurity(internalResult.value, email)
            is Either.Left -> showError(internalResult.value)
        }
    }

    suspend fun autoLogin(account: CredentialRequest2) {
        val autoResult = authSource.signIn(account)
        if (autoResult is Either.Right) {
            eventBus.navigateToMainTabs()
        }
        if (autoResult is Either.Left) {
            showError(autoResult.value)
        }
    }

    suspend fun showError(error: ApiError) {
        eventSink.addListener { current: SignUpPageState -> current.copy(isLoading = false) }
        verifier.showMessage(error.toUiMessage())
    }

    suspend fun routeBySecurity(account: CredentialRequest2, email: String) {
        when (val result = tokenStore.checkEmail(account)) {
            is Either.Right -> {
                val security = result.value
                // Loading is cleared before any branch, so the form is idle when navigation
                // returns here.
                eventSink.addListener { current: SignUpPageState -> current.copy(isLoading = false) }
                // branch on the step resolved for this account
                when (signUpResolver.resolve(security).ordinal) {
                    0 -> autoLogin(account)
                    1 -> eventBus.navigate(VerifyEmailScreen(account, email, AuthMode.SignUp))
                    2 -> eventBus.navigate(VerifyCodeScreen(account, email, AuthMode.SignUp))
                    3 -> eventBus.navigate(VerifyPhoneScreen(account, email, AuthMode.SignUp))
                    4 -> eventBus.navigate(SetPasswordScreen(account, AuthMode.SignUp))
                    5 -> eventBus.navigate(SecurityCheckScreen(account, security, AuthMode.SignUp))
                    // This runs in its own coroutine, so routeBySecurity returns without waiting
                    // for it.
                    6 ->
                        viewModelScope.launch(scopeHolder.dispatcher) {
                            navigator.onPasskeySuggested()
                        }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            is Either.Left -> showError(result.value)
        }
    }
    /**
     * Step 6 of the resolver (AuthStep.Unknown; the slot under this call, an EmailValidator, holds no such step): the
     * form shows the unknown authentication state message, as PhoneCurrencyEffects 2 sends it (SignInViewModel2's
     * step 6 shows the same text).
     */
    private suspend fun Settings2.onPasskeySuggested() {
        PhoneCurrencyEffects(2, this@SignUpViewModel).invoke()
    }

    companion object {
        /** PhoneCurrencyEffects' static submit (its default case): a null language waits for the loaded one. */
        @JvmStatic
        suspend fun submitSignUp(viewModel: SignUpViewModel, state: Any?, language: String?) =
            viewModel.submitSignUp(state as SignUpPageState, language ?: viewModel.sessionStore.await())
    }

    /**
     * The suspend function whose frame ResultContinuation6 is (it keeps a key across a suspension); no file gives its
     * body. GUESS: throws.
     */
    suspend fun sendVerificationCode(key: String?): Any? =
        throw UnsupportedOperationException("SignUpViewModel.sendVerificationCode has no body in the files")
}
