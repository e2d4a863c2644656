package unnamed;

/**
 * The event details' retry-transfer action button (SwitchInvoker 0, UiHelpersKt3.RetryTransferButton): like
 * RetryPayment, a button kind whose only state is its loadingState.
 */
public final class RetryTransfer implements ButtonType {
    public final LoadingState loadingState;

    public RetryTransfer(LoadingState loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof RetryTransfer) && loadingState.equals(((RetryTransfer) obj).loadingState);
    }

    @Override
    public int hashCode() {
        return loadingState.hashCode();
    }

    @Override
    public String toString() {
        return "RetryTransfer(loadingState=" + loadingState + ")";
    }
}
