package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SignInViewModel2's launched blocks, merged into one class by kind: 24 shows an error text through
 * the app's notifier; 25 checks a typed e-mail against the e-mail suggestions, puts the result in the
 * state and, for an e-mail that resolved, goes on to sign in (EffectCollector's sign-in reset runs the
 * same steps for the empty e-mail).
 */
class SignInJob private constructor(
    @JvmField val viewModel: SignInViewModel2,
    @JvmField val argument: Any?,
    @JvmField val kind: Int,
) : CoroutineBlock {

    constructor(viewModel: SignInViewModel2, message: UiText, completion: Continuation<*>?, kind: Int) : this(viewModel, message as Any?, kind)

    constructor(email: String, viewModel: SignInViewModel2, completion: Continuation<*>?, kind: Int) : this(viewModel, email as Any?, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run() {
        when (kind) {
            24 -> viewModel.messageNotifier.showError(argument as UiText)
            else -> {
                val email = argument as String
                val resolved = viewModel.emailSuggestions.resolve(email)
                viewModel.stateHolder.update(EmailSuggestionState(resolved, 0))
                if (!email.isBlank() && resolved is ResolvedEmailResult) {
                    viewModel.startPasskeyLogin(null)
                }
            }
        }
    }
}
