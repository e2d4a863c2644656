package unnamed

// The pieces RemoteConfigRepository.kt (the password setup view model) names that stand in no other file.

/**
 * The password setup form's reducer dispatched after a failed submit (kind 3), once the error snackbar is
 * launched. PasswordFormState's fields are unnamed in the files and nothing sets a busy flag before the submit,
 * so the form stays as it is (the error shows as the snackbar): GUESS.
 */
class ErrorReducer(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? = state
}
