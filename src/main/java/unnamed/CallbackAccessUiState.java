/*
 * Immutable UI state with one flag telling whether regeneration is in progress, compared by value
 * on that flag.
 */
package unnamed;

public final class CallbackAccessUiState {
    /**
     * Starting state, not regenerating; it compares equal to any new CallbackAccessUiState(false).
     */
    public static final CallbackAccessUiState INITIAL = new CallbackAccessUiState(false);
    public final boolean regeneratingInProgress;

    public CallbackAccessUiState(boolean z) {
        this.regeneratingInProgress = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackAccessUiState)) {
            return false;
        }
        CallbackAccessUiState callbackAccessUiState = (CallbackAccessUiState) obj;
        return this.regeneratingInProgress == callbackAccessUiState.regeneratingInProgress;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal flags give equal hashes, and only two hash values can occur.
        return Boolean.hashCode(this.regeneratingInProgress);
    }

    @Override
    public final String toString() {
        return "CallbackAccessUiState(regeneratingInProgress=" + this.regeneratingInProgress + ")";
    }
}
