package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SignInViewModel2's launched blocks, merged into one class by kind: 24 shows an error text through
 * the app's notifier; 25 checks a typed e-mail against the e-mail suggestions, puts the result in the
 * state and, for an e-mail that resolved, goes on to sign in (EffectCollector's sign-in reset runs the
 * same steps for the empty e-mail); 4 saves the e-mail a sign-in went on with as the last used one
 * (RefreshCoroutine's sign-in, on the e-mail source's dispatcher).
 */
class SignInJob private constructor(
    @JvmField val owner: Any,
    @JvmField val argument: Any?,
    @JvmField val kind: Int,
) : CoroutineBlock {

    constructor(viewModel: SignInViewModel2, message: UiText, completion: Continuation<*>?, kind: Int) : this(viewModel, message as Any?, kind)

    constructor(email: String, viewModel: SignInViewModel2, completion: Continuation<*>?, kind: Int) : this(viewModel, email as Any?, kind)

    constructor(emailSource: EmailSource, email: String, completion: Continuation<*>?, kind: Int) : this(emailSource, email as Any?, kind)

    val viewModel: SignInViewModel2
        get() = owner as SignInViewModel2

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            4 -> return (owner as EmailSource).source.saveLastUsedEmail(argument as String)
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
        return Unit
    }
}
