@file:JvmName("SignUpFieldChecks")
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

// The sign-up form's edits as the event handler (ActionHandler2 18: SignUpViewModel's onEvent) puts them into the form
// with their checks: StateUpdate 3/2/1 (first name, last name, referral id: the typed text and its error; GUESS which
// of 3 and 2 is which name, both run the same name check), FieldUpdate 6 (the e-mail and its check), PairUpdate 26
// (the phone digits and their check). The checks' own delayed updates are CredentialRequestLambdaKinds'
// SignUpEmailCheck and SignUpPhoneCheck.

/** StateUpdate 1, 2 and 3 on the sign-up form: [value] typed into the field, [error] its check (null: none). */
fun signUpFieldEdited(form: SignUpPageState, kind: Int, error: Any?, value: String): SignUpPageState = when (kind) {
    3 -> form.copy(firstName = value, firstNameError = error as ErrorInfo?)
    2 -> form.copy(lastName = value, lastNameError = error as ErrorInfo?)
    1 -> form.copy(referralId = value, referralIdError = error as ErrorInfo?)
    else -> throw UnsupportedOperationException("StateUpdate kind $kind has no body for the sign-up form")
}

/** FieldUpdate 6: the typed e-mail (lower-cased) and the e-mail check's result (invalid: its text under the field). */
fun signUpEmailEdited(form: SignUpPageState, email: String, result: Any?): SignUpPageState {
    val text = (result as? InvalidResult)?.errorText as? TextResource
    return form.copy(email = email, emailError = if (text != null) InvalidEmailError(text) else NoEmailError)
}

/** PairUpdate 26: the phone's digits and the phone number check's result (a failure: its text under the field). */
fun signUpPhoneEdited(form: SignUpPageState, digits: String, result: Any?): SignUpPageState {
    val failure = result as? AddressCheckFailure
    return form.copy(phoneNumber = digits, phoneError = if (failure != null) InvalidPhoneError(failure.text) else NoPhoneError)
}
