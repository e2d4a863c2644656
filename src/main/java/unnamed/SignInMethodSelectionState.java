package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The sign-in method picker's state (ComposeHelpers.SignInMethodSelectionContent): the identity
 * providers offered, the loading state (DefaultStyle while loading, LoadingIdle, or a failure
 * ContextWrapper2) and whether a passkey can be used. ScopedFactory 8 builds its first value as
 * MethodSelectionState(providers, loading state, false).
 */
public final class SignInMethodSelectionState {
    public final ImmutableList providers;
    public final LoadingState loadingState;
    public final boolean passkeyAvailable;

    public SignInMethodSelectionState(ImmutableList providers, LoadingState loadingState, boolean passkeyAvailable) {
        providers.getClass();
        loadingState.getClass();
        this.providers = providers;
        this.loadingState = loadingState;
        this.passkeyAvailable = passkeyAvailable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInMethodSelectionState)) {
            return false;
        }
        SignInMethodSelectionState that = (SignInMethodSelectionState) other;
        return this.providers.equals(that.providers) && this.loadingState.equals(that.loadingState) && this.passkeyAvailable == that.passkeyAvailable;
    }

    @Override
    public int hashCode() {
        return (this.providers.hashCode() * 31 + this.loadingState.hashCode()) * 31 + (this.passkeyAvailable ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "SignInMethodSelectionState(providers=" + this.providers + ", loadingState=" + this.loadingState + ", passkeyAvailable=" + this.passkeyAvailable + ')';
    }
}
