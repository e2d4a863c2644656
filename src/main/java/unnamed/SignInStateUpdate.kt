package unnamed

/**
 * The sign-in state update of a started session (RefreshCoroutine builds kind 1 once the e-mail has
 * a session): the session replaces the old one.
 */
class SignInStateUpdate(
    @JvmField val session: CredentialRequest2?,
    @JvmField val kind: Int,
) : Function1<SignInState, SignInState> {
    override fun invoke(state: SignInState): SignInState = state.copy(email = session)
}
