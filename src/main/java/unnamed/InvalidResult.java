/*
 * Failure result holding an ErrorInfo, which is also handed to the PrefetchResult constructor.
 * Equality and hash depend on errorText alone, so two results with equal errors are
 * interchangeable.
 */
package unnamed;

public final class InvalidResult extends PrefetchResult {
    public final ErrorInfo errorText;

    public InvalidResult(ErrorInfo errorText) {
        super(errorText);
        this.errorText = errorText;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InvalidResult) {
                InvalidResult invalidResult = (InvalidResult) other;
                // errorText is dereferenced without a null check, here and in hashCode, so both
                // require a non-null error.
                if (this.errorText.equals(invalidResult.errorText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.errorText.hashCode();
    }

    @Override
    public String toString() {
        return CommonHelpers.concatObject(this.errorText, "Invalid(errorText=", ")");
    }
}
