/*
 * A PrefetchResult variant holding an error text, which it passes to the superclass and also keeps
 * in its own field. Equality, hashing and toString depend on that error text alone.
 */
package unnamed;

public final class MaxAmountError extends PrefetchResult {
    public final ErrorInfo errorText;

    public MaxAmountError(ErrorInfo errorText) {
        super(errorText);
        this.errorText = errorText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof MaxAmountError) && this.errorText.equals(((MaxAmountError) other).errorText);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errorText.hashCode();
    }

    @Override
    public final String toString() {
        return "MaxAmountError(errorText=" + this.errorText + ")";
    }
}
