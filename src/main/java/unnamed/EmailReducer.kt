package unnamed

/**
 * The sign-in state update of a typed e-mail (SignInViewModel2.onEmailChanged builds kind 3): the
 * text and its check replace the old ones.
 */
class EmailReducer(
    @JvmField val email: String,
    @JvmField val status: EmailValidationState,
    @JvmField val kind: Int,
) : Function1<SignInState, SignInState> {
    override fun invoke(state: SignInState): SignInState = state.copy(input = email, emailStatus = status)
}
