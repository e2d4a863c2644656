package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// CredentialsViewModel's merged state updates and its submit block, by kind, from the view model's calls.

/**
 * A PasswordVerificationUiState update of the password screen. The view model's text-change handler and its
 * saved-state value feed the password field (it is compared with and checked as the password):
 * kind 7 (init, with the saved value) and 12 (onEmailChanged) put the value into `password`; kind 29 (init without a
 * saved value) takes the route's e-mail and auth flow into the state.
 */
class CredentialsUiEvent(val kind: Int, val viewModel: CredentialsViewModel?, val value: String?) : (Any?) -> Any? {
    constructor(kind: Int, viewModel: CredentialsViewModel) : this(kind, viewModel, null)

    // WrappedLambda(value, 12)'s argument order (onEmailChanged).
    constructor(value: String?, kind: Int) : this(kind, null, value)

    override fun invoke(state: Any?): Any? {
        val current = state as PasswordVerificationUiState
        return when (kind) {
            7, 12 -> current.copy(password = value ?: "", error = null)
            else -> {
                val params = viewModel!!.params
                current.copy(email = params.email, authFlow = params.authFlow)
            }
        }
    }
}

/** The blank-password update (kind 7): the field shows "password required". */
class CredentialsPassword(val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        (state as PasswordVerificationUiState).copy(error = ScreenComposablesKt.textOf(AuthStrings.passwordRequiredError))
}

/** The progress setter the launch helpers call with true/false around the submit (kind 21): the state's isLoading. */
class LaunchErrorHandler(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, loading: Any?): Any? =
        (state as PasswordVerificationUiState).copy(isLoading = loading as Boolean)
}

/**
 * CredentialsViewModel.checkEmail's block (the pending ActionHandlerLambda is another class): the typed password is
 * checked on the route's auth session (GUESS: submit signs a session in, and only a session with its password checked
 * can be, see Gateway), then submit signs the checked session in, with the platform context the screen handed over;
 * a refused password shows the failure.
 */
class CredentialsSubmitBlock(
    val viewModel: CredentialsViewModel,
    val platformContext: Any?,
    val completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            val params = viewModel.params
            val password = (viewModel.state.getValue2() as PasswordVerificationUiState).password
            val checked = viewModel.loginUseCase.authRepository.signInWithCredentials(
                SignInCredentials(params.authSession.sessionId, params.authSession.sessionToken, params.email ?: "", password, null),
                null,
            )
            when (checked) {
                is Success -> if (checked.value.totpRequired) {
                    viewModel.navigator.navigate(AuthMethodGraph(CredentialRequest2(checked.value.sessionId, checked.value.sessionToken), params.authFlow))
                } else {
                    viewModel.submit(CredentialRequest2(checked.value.sessionId, checked.value.sessionToken), platformContext)
                }
                is Failure -> viewModel.showFailure((checked.value as ApiError).toUiText())
            }
            kotlin.Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
