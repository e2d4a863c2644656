package unnamed

// What SignUpViewModel.kt calls on its message sink (`verifier`: the container's ChainSource, the snackbar
// source the other view models show their messages through) that no other file gives.

/** Shows [text] as a snackbar (SignUpViewModel.showError), as ChainSource.showMessage does with a built message. */
suspend fun ChainSource.showMessage(text: UiText) {
    track(SnackbarMessage(text))
}

/**
 * The regular sign-up's register call (SignUpViewModel.submitSignUp, pointed at its ProfileHolder: the ProfileStore
 * slot holds no API): the registration as RegistrationRequestDto carries it (e-mail, first and last name, phone, and
 * the referral id: the call's fifth argument, left out when blank) inside BodyRegisterUserRequestDto with the captcha
 * answer when the captcha confirmed the submit, through the auth repository's register.
 */
suspend fun ProfileHolder.register(
    email: String,
    firstName: String,
    lastName: String,
    phone: String,
    referralId: String,
    language: String,
): arrow.core.Either<ApiError, CredentialResponse> {
    // A submit the captcha confirmed carries its token (SignUpCaptcha.kt).
    val captcha = kotlin.coroutines.coroutineContext[SignUpCaptcha]?.request
    val registration = RegistrationRequestDto(email, firstName, lastName, phone, referralId.trim().takeUnless { it.isBlank() }, null)
    return (profile as AuthRepository2).register(BodyRegisterUserRequestDto(registration, captcha), language)
}

/**
 * PhoneCurrencyEffects 4 (the sign-up challenge handed on after the captcha closes): puts the challenge into the form's
 * challenge slot, as PhoneCurrencyEffects 0's callback does (a required one shows the captcha, none hides it).
 */
fun SignUpViewModel.onUiAction(challenge: ChallengeResult) {
    eventSink.post(ChallengeCallbackAction(challenge, 1))
}

/**
 * PhoneCurrencyEffects 4's fetch (on SignUpViewModel.config, the sign-up challenge use case): the sign-up challenge
 * as PhoneCurrencyEffects 0 loads it, on the use case's dispatcher; a failure counts as no challenge.
 */
suspend fun SessionManager.fetchChallengeResult(): ChallengeResult {
    val loaded = SuspendContextCalls.withContextSuspend(dispatcher, SuspendActionLambda(this, null, 15))
    return if (loaded is unnamed.erased.Success) loaded.value as ChallengeResult else ChallengeNone.INSTANCE
}

/**
 * The account service SignUpViewModel's migration mode casts its ProfileHolder's `service` to: the holder's auth
 * repository as an AccountService.
 */
val ProfileHolder.service: AccountService
    get() = AuthAccountService(profile)

/** The auth repository as the sign-up's AccountService. */
class AuthAccountService(@JvmField val auth: AuthRepository) : AccountService

/** The IdP user's migration sign-up (SignUpViewModel.submitSignUp): AuthRepository2.migrateAccount (GUESS: path). */
suspend fun AccountService.migrateAccount(
    request: IdpRegisterRequestDto,
    language: String,
): arrow.core.Either<ApiError, CredentialResponse> =
    ((this as AuthAccountService).auth as AuthRepository2).migrateAccount(request, language)
