package unnamed

/** The check of an e-mail field: nothing typed yet, or what EmailValidator says of the text. */
sealed interface EmailValidationState {
    /** The field is blank (also its first state). */
    data object Blank : EmailValidationState
}

/** An e-mail address EmailValidator accepts. */
data object ValidEmail : EmailValidationState

/** A text EmailValidator does not take for an e-mail address. */
data object InvalidEmail : EmailValidationState
