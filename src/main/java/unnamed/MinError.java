/*
 * Wraps one ErrorInfo as a PrefetchResult, passing it to the superclass and keeping it as minText,
 * which alone decides equality, hash code and printed form.
 */
package unnamed;

public final class MinError extends PrefetchResult {
    public final ErrorInfo minText;

    public MinError(ErrorInfo errorInfo) {
        super(errorInfo);
        this.minText = errorInfo;
    }

    @Override
    public final boolean equals(Object otherObj) {
        // Only another MinError with an equal minText matches, so a different PrefetchResult
        // subtype holding the same ErrorInfo is unequal.
        if (this != otherObj) {
            if (otherObj instanceof MinError) {
                MinError minError = (MinError) otherObj;
                if (this.minText.equals(minError.minText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.minText.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatObject(this.minText, "MinError(minText=", ")");
    }
}
