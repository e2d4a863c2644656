package unnamed

import kotlin.coroutines.CoroutineContext

// What PhoneCurrencyEffects (the sign-up screen's effects on SignUpViewModel) reads and builds.

/**
 * The coroutine calls PhoneCurrencyEffects makes through `UiHelpersKt` (imported under that name there): the Java
 * UiHelpersKt's withContextSuspend takes its continuation explicitly, this one is the suspending call.
 */
object SuspendContextCalls {
    suspend fun withContextSuspend(context: CoroutineContext, block: Any): Any? =
        unnamed.withContextSuspend(context, block as Function2<*, *, *>)
}

/** The sign-up challenge use case's dispatcher (SignUpViewModel.config is that use case: SessionManager's doc). */
val SessionManager.dispatcher: CoroutineContext get() = (this as SignupChallengeUseCase).dispatcher

/**
 * The sign-up form's captcha update (PhoneCurrencyEffects' `ChallengeCallbackAction(result, 1)`, posted to the form's
 * store): a required challenge shows the captcha with its site key, none hides it. No file builds another kind.
 */
class ChallengeCallbackAction(private val result: ChallengeResult, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val form = state as SignUpPageState
        return when (kind) {
            1 -> form.copy(challenge = (result as? RequiredChallenge)?.let { CaptchaChallengeUiState(it.siteKey) })
            else -> form
        }
    }
}

/**
 * PhoneCurrencyEffects' `ResetAction(5)` (src ResetAction is the swap history's UiAction singleton): posted when the
 * captcha's result is fetched, before it is handed on; kind 5 closes the captcha (challenge cleared). No file builds
 * another kind.
 */
class SignUpChallengeReset(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val form = state as SignUpPageState
        return when (kind) {
            5 -> form.copy(challenge = null)
            else -> form
        }
    }
}
