package unnamed

/**
 * An e-mail handed to the password step from outside its arguments (CredentialsViewModel reads it
 * once on start, clears it and, when there was one, puts it in the state and submits at once).
 */
class SavedArgs {
    @JvmField
    var email: String? = null
}
