/*
 * A button type that carries one LoadingState and equals another ConfirmAnyway exactly when their
 * loading states are equal.
 */
package unnamed;

public final class ConfirmAnyway implements ButtonType {
    public final LoadingState loadingState;

    public ConfirmAnyway(LoadingState loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof ConfirmAnyway) && loadingState.equals(((ConfirmAnyway) obj).loadingState);
    }

    @Override
    public int hashCode() {
        // The hash comes only from loadingState, matching what equals compares.
        return loadingState.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmAnyway(loadingState=" + loadingState + ")";
    }
}
