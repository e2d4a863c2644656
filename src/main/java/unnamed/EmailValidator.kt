package unnamed

import android.util.Patterns

/** Checks a typed e-mail address (the sign-in screen and the password step's credential saving). */
class EmailValidator {
    fun validate(email: String): EmailValidationState =
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) ValidEmail else InvalidEmail
}
