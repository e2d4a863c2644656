package unnamed

/**
 * Holds the e-mail SignInViewModel2 hands on to the passkey step (set once, when a pending e-mail
 * is there as the step opens).
 */
class ValidationRules {
    @JvmField
    var value: String? = null
}
