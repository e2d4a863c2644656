/*
 * Wraps a LoadingState as a payment state and button type, with equality, hashing and text all
 * taken from that state; loadingState must not be null, because equals and hashCode call it
 * directly.
 */
package unnamed;

public final class RetryPayment implements PaymentState, ButtonType {
    public final LoadingState loadingState;

    public RetryPayment(LoadingState loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryPayment)) {
            return false;
        }
        if (!this.loadingState.equals(((RetryPayment) other).loadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.loadingState.hashCode();
    }

    @Override
    public final String toString() {
        return "RetryPayment(loadingState=" + this.loadingState + ")";
    }
}
