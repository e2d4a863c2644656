package unnamed

// The IdP sign-in's registration step as SuspendWorker.loadIdentityProviders opens it when the IdP
// user is neither registered nor linkable: the handoff's intent (id and token), the IdP user and the
// provider's display name ("IDP" when none matches).

/** The IdP handoff's intent the registration continues (idpIntentId, idpIntentToken). */
data class IdpUserKey(val intentId: String, val intentToken: String)

/**
 * The IdP user as the sign-in method selection reads it: the user-info reply (IdpUserInfo's fields)
 * and the IdP's name, which the loader lower-cases before handing it on.
 */
data class IdpUserDetails(
    val isRegistered: Boolean,
    val canLink: Boolean,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val idpName: String,
) {
    companion object {
        fun from(info: IdpUserInfo, idpName: String): IdpUserDetails =
            IdpUserDetails(info.isRegistered, info.canBeLinked, info.firstName, info.lastName, info.email, idpName)
    }
}

/** The registration form route for an IdP user. */
data class RegistrationRequest(
    val key: IdpUserKey,
    val userInfo: IdpUserDetails,
    val providerName: String,
) : GraphSerializer
