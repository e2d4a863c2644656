package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * The sign-in method selection's state: the store "SignInMethodSelectionUiState" holds it (ScopedFactory 8 builds
 * the first: no providers, loading, no passkey), the picker shows it (ComposeHelpers.SignInMethodSelectionContent
 * reads providers, loadingState and passkeyAvailable) and the view model updates it by its own names
 * (SignInMethodSelectionViewModel, SuspendWorker.loadIdentityProviders: flags, error, auth step, loading, providers).
 * One class under the three names the files gave it (MethodSelectionState, AddressState, this one).
 */
class SignInMethodSelectionUiState @JvmOverloads constructor(
    @JvmField val providers: ImmutableList<*>,
    // DefaultStyle while loading, LoadingIdle, or a failure ContextWrapper2 with the error's text.
    @JvmField val loadingState: LoadingState,
    @JvmField val passkeyAvailable: Boolean,
    val isApplicationStateEnabled: Boolean = false,
    val shouldLaunchClientSideAuth: Boolean = false,
    val error: ApiError? = null,
    val currentAuthStep: AuthStep? = null,
) {
    // GUESS: the picker offers the passkey button when the passkey flag is on.
    val isPasskeyEnabled: Boolean get() = passkeyAvailable

    val isLoading: Boolean get() = loadingState == DefaultStyle.INSTANCE

    @Suppress("UNCHECKED_CAST")
    val identityProviders: List<IdentityProvider> get() = providers as List<IdentityProvider>

    /**
     * The view model's copy, by its names (GUESS): a new error ends the loading and shows as the failure (the view
     * model's failure branches hand only the error), else loading wins, else a kept error shows, else idle.
     */
    fun copy(
        isPasskeyEnabled: Boolean = this.isPasskeyEnabled,
        isApplicationStateEnabled: Boolean = this.isApplicationStateEnabled,
        shouldLaunchClientSideAuth: Boolean = this.shouldLaunchClientSideAuth,
        error: ApiError? = this.error,
        currentAuthStep: AuthStep? = this.currentAuthStep,
        isLoading: Boolean = this.isLoading,
        identityProviders: List<IdentityProvider> = this.identityProviders,
    ): SignInMethodSelectionUiState {
        val loading: LoadingState = when {
            error != null && error !== this.error -> ContextWrapper2(error.toUiText())
            isLoading -> DefaultStyle.INSTANCE
            error != null -> ContextWrapper2(error.toUiText())
            else -> LoadingIdle.INSTANCE
        }
        return SignInMethodSelectionUiState(identityProviders.toImmutableList(), loading, isPasskeyEnabled, isApplicationStateEnabled,
            shouldLaunchClientSideAuth, error, currentAuthStep)
    }

    override fun equals(other: Any?): Boolean = this === other || other is SignInMethodSelectionUiState &&
        providers == other.providers && loadingState == other.loadingState && passkeyAvailable == other.passkeyAvailable &&
        isApplicationStateEnabled == other.isApplicationStateEnabled && shouldLaunchClientSideAuth == other.shouldLaunchClientSideAuth &&
        error == other.error && currentAuthStep == other.currentAuthStep

    override fun hashCode(): Int = listOf(providers, loadingState, passkeyAvailable, isApplicationStateEnabled, shouldLaunchClientSideAuth,
        error, currentAuthStep).hashCode()

    override fun toString(): String = "SignInMethodSelectionUiState(providers=$providers, loadingState=$loadingState, " +
        "passkeyAvailable=$passkeyAvailable, isApplicationStateEnabled=$isApplicationStateEnabled, " +
        "shouldLaunchClientSideAuth=$shouldLaunchClientSideAuth, error=$error, currentAuthStep=$currentAuthStep)"
}
