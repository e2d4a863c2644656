/*
 * Result value that pairs an error description with the amount text it concerns; equality and
 * hashing use both fields, with the hash computed as message.hashCode() * 31 +
 * formattedAmount.hashCode().
 */
package unnamed;

public final class FormattedAmountError extends AmountFormatResult {
    public final String formattedAmount;
    public final ErrorInfo message;

    public FormattedAmountError(ErrorInfo errorInfo, String formattedAmount) {
        this.message = errorInfo;
        this.formattedAmount = formattedAmount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormattedAmountError)) {
            return false;
        }
        FormattedAmountError formattedAmountError = (FormattedAmountError) other;
        if (!this.message.equals(formattedAmountError.message) || !this.formattedAmount.equals(formattedAmountError.formattedAmount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.formattedAmount.hashCode() + this.message.hashCode() * 31;
    }

    public final String toString() {
        // The printed name is Error(...) rather than the class name.
        return "Error(message=" + this.message + ", formattedAmount=" + this.formattedAmount + ")";
    }
}
