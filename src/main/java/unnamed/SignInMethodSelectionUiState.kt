package unnamed

/**
 * The sign-in method selection's view-model state (the container's store key
 * "SignInMethodSelectionUiState"): the passkey and credential-manager flags, whether client-side
 * auth is to be launched, the last error and the auth step being shown.
 */
data class SignInMethodSelectionUiState(
    val isPasskeyEnabled: Boolean = false,
    val isApplicationStateEnabled: Boolean = false,
    val shouldLaunchClientSideAuth: Boolean = false,
    val error: ApiError? = null,
    val currentAuthStep: AuthStep? = null,
    // Whether the identity providers (and the IdP user) are still loading (SuspendWorker.loadIdentityProviders).
    val isLoading: Boolean = false,
    // The identity providers offered, as loadIdentityProviders stores them.
    val identityProviders: List<IdentityProvider> = emptyList(),
)
