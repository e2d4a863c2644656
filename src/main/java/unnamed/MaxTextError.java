/*
 * Result variant holding an ErrorInfo that is also passed to PrefetchResult. Equality and hashing
 * use only maxText, and toString prints it under the label MaxError.
 */
package unnamed;

public final class MaxTextError extends PrefetchResult {
    public final ErrorInfo maxText;

    public MaxTextError(ErrorInfo maxText) {
        super(maxText);
        this.maxText = maxText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MaxTextError) {
                if (this.maxText.equals(((MaxTextError) o).maxText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.maxText.hashCode();
    }

    public final String toString() {
        return CommonHelpers.concatObject(this.maxText, "MaxError(maxText=", ")");
    }
}
