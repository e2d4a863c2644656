/*
 * Value-type API error that holds one ErrorInfo message. Equality and hash code depend only on
 * that message, and toString prints it inside the label
 * "InsufficientParentWalletFundsError(message=" and ")".
 */
package unnamed;

public final class InsufficientParentFundsError implements ApiErrorMessage {
    public final ErrorInfo message;

    public InsufficientParentFundsError(ErrorInfo errorInfo) {
        this.message = errorInfo;
    }

    @Override
    public final ColorValue getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Calls equals on this object's message, so a null message throws instead of
            // comparing, and hashCode would throw as well.
            if ((obj instanceof InsufficientParentFundsError) && this.message.equals(((InsufficientParentFundsError) obj).message)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatObject(this.message, "InsufficientParentWalletFundsError(message=", ")");
    }
}
