package unnamed

import java.util.Locale

// What SignUpViewModel reads on its route and slots that no other file gives.

/** A phone to prefill the form with: the country and the national number. */
class SignUpPrefill(@JvmField val country: PhoneCountry, @JvmField val number: String)

/** An existing identity to migrate instead of registering a new account. */
class SignUpMigration(@JvmField val userId: String, @JvmField val authToken: String)

// The sign-up screen's parameters (SignUpParams: a social sign-up's method, data and e-mail, or a referral id)
// bring no prefill or phone that any file names; an IdP user's registration (RegistrationRequest) is the migration.
val SignUpParams.prefill: SignUpPrefill?
    get() = null

val SignUpParams.phone: String?
    get() = null

val SignUpParams.migration: SignUpMigration?
    get() = registration?.let { SignUpMigration(it.key.intentId, it.key.intentToken) }

/** The language the sign-up is sent with: the device's. */
suspend fun VerificationService.loadLanguage(): String = Locale.getDefault().language

/**
 * An API error's text as shown to the user (SignUpViewModel.showError, OrderSession's failed swap: ChainSource.showError):
 * a mapped refusal's own text (ErrorResult, AuthValidationError: toUiText), any other error's message as plain text.
 */
fun ApiError.toUiMessage(): UiText =
    if (this is ErrorResult || this is AuthValidationError) toUiText() else ResourceTexts.toPlainText(message())
