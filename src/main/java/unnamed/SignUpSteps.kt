package unnamed

/** The sign-up form's state steps that Java reducers (ChangeStep) take. */
object SignUpSteps {
    /** The form while its registration runs (ChangeStep 3). */
    @JvmStatic
    fun busy(state: SignUpPageState): SignUpPageState = state.copy(isLoading = true)
}
