package unnamed

/**
 * The sign-up screen's state (ScopedFactory 18 builds the initial one on the "NewSignUpUiState" store; SignUpViewModel
 * and ActionHandler2's sign-up events copy it; ComposeItemHelpers' SignUpContent/SignUpFields/SignUpForm show it).
 * The first sixteen fields are ScopedFactory's slots in its order: the form's fields (as RegistrationRequestDto sends
 * them: first and last name, e-mail, the phone's country and number, referral id), the load state (DefaultStyle while
 * a registration runs: the form is disabled), the e-mail check, the step, the fields' errors, the busy flag of the
 * e-mail check, the pending captcha challenge, what waits for the captcha and the IdP's name. The fields after them are read
 * by the Kotlin forms and view model only and start empty.
 */
data class SignUpPageState(
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    @JvmField val country: PhoneCountry,
    val phoneNumber: String = "",
    val referralId: String = "",
    @JvmField val loadingState: LoadingState = LoadingIdle.INSTANCE,
    val emailError: EmailFieldError = NoEmailError,
    /** The step of the flow after the form (ChangeStep/ConfirmingState set it); no file names its other values. */
    @JvmField val step: Any = VerificationStep,
    val firstNameError: ErrorInfo? = null,
    val lastNameError: ErrorInfo? = null,
    val referralIdError: ErrorInfo? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val challenge: CaptchaChallengeUiState? = null,
    /** The challenge a submit waits on while the captcha sheet shows (SignUpViewModel.onUiAction; GUESS: ActionHandler2 only tests it for null). */
    @JvmField val pendingSession: Any? = null,
    val providerName: String? = null,
    val phoneError: PhoneFieldError = NoPhoneError,
    val emailNote: String? = null,
    val isIdpSignIn: Boolean = false,
    val usesShortForm: Boolean = false,
) {
    /** ScopedFactory 18's sixteen slots. */
    constructor(
        firstName: String, lastName: String, email: String, country: PhoneCountry, phoneNumber: String,
        referralId: String, loadingState: LoadingState, emailError: EmailFieldError, step: Any,
        firstNameError: ErrorInfo?, lastNameError: ErrorInfo?, referralIdError: ErrorInfo?, isLoading: Boolean,
        challenge: CaptchaChallengeUiState?, pendingSession: Any?, providerName: String?,
    ) : this(firstName, lastName, email, country, phoneNumber, referralId, loadingState, emailError, step,
        firstNameError, lastNameError, referralIdError, isLoading, challenge, pendingSession, providerName,
        NoPhoneError)

    /** The phone field's country (SignUpFields' name). */
    val phoneCountry: PhoneCountry
        get() = country

    /** The load state under the forms' names: fields are disabled while it is DefaultStyle (a registration runs). */
    val registrationState: LoadingState
        get() = loadingState

    val status: LoadingState
        get() = loadingState

    /** The captcha challenge the sheet shows: the state's challenge once a submit waits on it. */
    val captcha: CaptchaChallengeUiState?
        get() = challenge?.takeIf { pendingSession != null }

    /** Whether the form can be submitted: names and e-mail given, and no field has an error. */
    fun isValid(): Boolean =
        firstName.isNotBlank() && lastName.isNotBlank() && email.isNotBlank() && emailError == NoEmailError &&
            phoneError == NoPhoneError && firstNameError == null && lastNameError == null && referralIdError == null
}

/** The sign-up state's first step (ScopedFactory 18's initial value): no step after the form has started. */
data object VerificationStep
