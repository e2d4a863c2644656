package unnamed

// SuspendWorker.loadIdentityProviders' names for SignInMethodSelectionViewModel's members: its route
// arguments (the identity-provider handoff: intent id and token, the user, the provider) and its
// session and link calls (same arguments: id, token, the user name the next screen shows, purpose).

val SignInMethodSelectionViewModel.args: SignInMethodSelection get() = signInRepo

val SignInMethodSelection.idpUserId: String? get() = idpIntentId
val SignInMethodSelection.userId: String? get() = idpIntentToken
val SignInMethodSelection.userParam: String? get() = user
val SignInMethodSelection.providerId: String? get() = idpProviderId

suspend fun SignInMethodSelectionViewModel.createIdpVerificationSession(
    intentId: String,
    intentToken: String,
    userName: String,
    purpose: AuthMode,
) = createVerificationSession(intentId, intentToken, userName, purpose)

suspend fun SignInMethodSelectionViewModel.linkAccount(intentId: String, intentToken: String, userName: String) =
    linkIdpAccount(intentId, intentToken, userName)

/** The IdP user's link check, as SuspendWorker reads it. */
val IdpUserInfo.canLink: Boolean get() = canBeLinked

/** The error's text for the screen's message. */
fun ApiError.userMessage(): ColorValue = toUiText()
