package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * CredentialRequestLambda kind 20's sign-in with the saved credentials (run on the worker pool): the saved
 * password goes into the screen's state as if typed (CredentialsUiEvent kind 12), then the view model signs in
 * through submit, with the activity the request was made for.
 */
class CredentialSignInBlock(
    val viewModel: CredentialsViewModel,
    val password: String?,
    val platformContext: Any?,
    val completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            viewModel.state.addListener(CredentialsUiEvent(password, 12))
            viewModel.submit(viewModel.params.authSession, platformContext)
            kotlin.Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
