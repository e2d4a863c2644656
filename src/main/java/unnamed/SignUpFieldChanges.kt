package unnamed

/**
 * SignUpViewModel's field edit (its onEvent's FieldChanged): the form with one field set. The forms
 * send SignUpEvent's edits; [signUpFormChange] gives the view model's event for each. The state
 * comes as the state holder's listeners get it (untyped: StateHolder3.addListener takes a raw Function1).
 */
class FieldChanged(private val update: (SignUpPageState) -> SignUpPageState) : ProfileChange {
    fun applyTo(state: Any?): Any? = update(state as SignUpPageState)
}

/** SignUpViewModel's submit (its onEvent's SubmitClicked): the form as it stands is registered. */
data object SignUpSubmitClicked : ProfileChange

/**
 * The view model's event for a form's SignUpEvent: each field edit sets that field (the phone edit
 * the phone number), the Done key of the phone field and of the last field submit. The country
 * picker gives none here: the screen hands it to the event handler as its RefreshAction (NewSignUpScreen).
 */
fun signUpFormChange(event: SignUpEvent): ProfileChange? = when (event) {
    is SignUpEvent.FirstNameChanged -> FieldChanged { it.copy(firstName = event.value) }
    is SignUpEvent.LastNameChanged -> FieldChanged { it.copy(lastName = event.value) }
    is SignUpEvent.EmailChanged -> FieldChanged { it.copy(email = event.value) }
    is SignUpEvent.PhoneChanged -> FieldChanged { it.copy(phoneNumber = event.value) }
    is SignUpEvent.ReferralIdChanged -> FieldChanged { it.copy(referralId = event.value) }
    is SignUpEvent.PhoneSubmitted, is SignUpEvent.Submitted -> SignUpSubmitClicked
    SignUpEvent.CountryPickerClicked -> null
}

/** The account lookup's dispatcher (PairHolder5's second) under the name SignUpViewModel reads it by. */
val PairHolder5.dispatcher: DependencySource
    get() = second

/**
 * The session of an e-mail's account (AuthRepository.loadProfile, as CoroutineTask 3 looks it up)
 * under the name SignUpViewModel calls it by after the sign-up.
 */
suspend fun PairHolder5.findAccount(email: String): Outcome<ApiError, CredentialRequest2> = first.loadProfile(email)
