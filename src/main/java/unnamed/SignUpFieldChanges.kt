package unnamed

/**
 * SignUpViewModel's field edit (its onEvent's FieldChanged): the form with one field set. The forms'
 * SignUpEvent edits go to the event handler instead ([signUpFormChange]), which checks each field. The state
 * comes as the state holder's listeners get it (untyped: StateHolder3.addListener takes a raw Function1).
 */
class FieldChanged(private val update: (SignUpPageState) -> SignUpPageState) : ProfileChange {
    fun applyTo(state: Any?): Any? = update(state as SignUpPageState)
}

/** SignUpViewModel's submit (its onEvent's SubmitClicked): the form as it stands is registered. */
data object SignUpSubmitClicked : ProfileChange

/**
 * The event handler's event (ActionHandler2 18, the sign-up screen's onEvent) for a form's SignUpEvent: the names'
 * edits as EmailEdited and PhoneEdited (first, last; its name check), the e-mail's as EmailChange (its e-mail check),
 * the phone's as CodeEntered (the phone number check), the referral id's as ReferralEntered (its length check), the
 * Done key of the phone field and of the last field as the submit, the country code as the country picker.
 */
fun signUpFormChange(event: SignUpEvent): ProfileChange = when (event) {
    is SignUpEvent.FirstNameChanged -> EmailEdited(event.value)
    is SignUpEvent.LastNameChanged -> PhoneEdited(event.value)
    is SignUpEvent.EmailChanged -> EmailChange(event.value)
    is SignUpEvent.PhoneChanged -> CodeEntered(event.value)
    is SignUpEvent.ReferralIdChanged -> ReferralEntered(event.value)
    is SignUpEvent.PhoneSubmitted, is SignUpEvent.Submitted -> SubmitAction.INSTANCE
    SignUpEvent.CountryPickerClicked -> ActionHandler2Types.RefreshAction.INSTANCE
}

/** The account lookup's dispatcher (PairHolder5's second) under the name SignUpViewModel reads it by. */
val PairHolder5.dispatcher: DependencySource
    get() = second

/**
 * The session of an e-mail's account (AuthRepository.loadProfile, as CoroutineTask 3 looks it up)
 * under the name SignUpViewModel calls it by after the sign-up.
 */
suspend fun PairHolder5.findAccount(email: String): Outcome<ApiError, CredentialRequest2> = first.loadProfile(email)
