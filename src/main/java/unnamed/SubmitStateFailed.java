package unnamed;

/** The add-bank-details form's currency state after a failure, with its error (FunctionInvoker 12 hands null). */
public final class SubmitStateFailed extends BankCurrencyState {
    public final Object error;

    public SubmitStateFailed(Object error) {
        this.error = error;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof SubmitStateFailed && ObjectsUtil.equalsNullable(this.error, ((SubmitStateFailed) other).error));
    }

    public final int hashCode() {
        return this.error == null ? 0 : this.error.hashCode();
    }

    public final String toString() {
        return "SubmitStateFailed(error=" + this.error + ")";
    }
}
