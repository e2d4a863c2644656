package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The sign-up's captcha steps that no file gives: the challenge the captcha config asks for, and the
// Turnstile token going on with the registration.

/**
 * The sign-up challenge use case the container hands SignUpViewModel (ContainerJoins1 22): GET
 * client/human/v1/captcha/config/ over the auth client, read by SwitchFunction3 25 into the action's challenge
 * (RequiredChallenge with the Turnstile site key, or ChallengeNone), as PhoneCurrencyEffects 0 reads it.
 */
fun signupChallengeUseCase(api: AuthApi): SignupChallengeUseCase = SignupChallengeUseCase(
    Dispatchers.IO,
    ChallengeRepositoryImpl { action ->
        safeApiCall { CaptchaApi(api.client).fetchCaptchaConfig() }.map { SwitchFunction3(25, action).invoke(it) }
    },
)

/** The captcha answer a registration carries (GUESS: the register body's "captcha", as BodyRegisterUserRequestDto has it). */
class SignUpCaptcha(@JvmField val request: CaptchaRequestDto) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<SignUpCaptcha>
}

/**
 * ActionHandler2's ConfirmAction (SuspendStateMachine 11): the token the captcha page posted confirms the submit that
 * waited for it. The sheet closes and the form is registered with the token (provider "turnstile", the config's name).
 */
suspend fun SignUpViewModel.confirmCaptcha(state: SignUpPageState, token: String) {
    eventSink.addListener { current: SignUpPageState -> current.copy(challenge = null, pendingSession = null) }
    withContext(SignUpCaptcha(CaptchaRequestDto(3, "turnstile", token))) {
        submitSignUp(state, sessionStore.await())
    }
}

/** ActionHandler2's ConfirmingState 28: the form as it stands, busy (the registration the captcha confirmed runs). */
fun confirming(state: SignUpPageState): SignUpPageState = state.copy(isLoading = true)
