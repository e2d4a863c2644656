package unnamed

import kotlin.Unit

/**
 * The sign-up form's events as ComposeItemHelpers' SignUpFields and SignUpForm send them (a
 * ProfileChange, SignUpViewModel's event type). The sign-up screen hands each to the event handler
 * as its own event (signUpFormChange).
 */
sealed interface SignUpEvent : ProfileChange {
    data class FirstNameChanged(val value: String) : SignUpEvent

    data class LastNameChanged(val value: String) : SignUpEvent

    data class EmailChanged(val value: String) : SignUpEvent

    data class PhoneChanged(val value: String) : SignUpEvent

    data class ReferralIdChanged(val value: String) : SignUpEvent

    data object CountryPickerClicked : SignUpEvent

    /** The phone field's Done key: the form as it stands (SignUpFields' SignUpPageState, SignUpForm's SignUpFormState). */
    data class PhoneSubmitted(val state: Any) : SignUpEvent

    /** The last field's Done key: the form as it stands (as PhoneSubmitted). */
    data class Submitted(val state: Any) : SignUpEvent
}

/**
 * SignUpForm's remembered onValueChange of one field (merged by kind): hands the new text to the
 * form's event sink as that field's change (3 referral id, 4 email, 5 first name, 6 last name,
 * 7 phone), the events SignUpFields sends for the same fields.
 */
class SignUpFieldChange(private val kind: Int, private val sink: (Any?) -> Unit) : (String) -> Unit {
    override fun invoke(value: String) {
        sink(
            when (kind) {
                3 -> SignUpEvent.ReferralIdChanged(value)
                4 -> SignUpEvent.EmailChanged(value)
                5 -> SignUpEvent.FirstNameChanged(value)
                6 -> SignUpEvent.LastNameChanged(value)
                else -> SignUpEvent.PhoneChanged(value)
            }
        )
    }
}

/** SignUpForm's remembered click on the phone field's country code (kind 6, the only one): the country picker. */
class SignUpClick(private val kind: Int, private val sink: (Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        sink(SignUpEvent.CountryPickerClicked)
    }
}

/**
 * SignUpForm's remembered Done action of a field (merged by kind), as a keyboard action (its scope
 * unused): 2 the phone field (PhoneSubmitted), 3 the referral id, the last field (Submitted), the
 * events SignUpFields sends for the same keys.
 */
class SignUpDoneAction(private val state: Any, private val sink: (Any?) -> Unit, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        sink(if (kind == 2) SignUpEvent.PhoneSubmitted(state) else SignUpEvent.Submitted(state))
    }
}
