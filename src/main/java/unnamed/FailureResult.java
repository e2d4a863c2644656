/*
 * Failure outcome of an operation that wraps a ResultError; a Throwable can be passed in directly
 * and is wrapped first.
 */
package unnamed;

public final class FailureResult implements OperationResult {

    public final ResultError error;

    public FailureResult(ResultError error) {
        this.error = error;
    }

    public FailureResult(Throwable error) {
        this(new ResultError(error));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FailureResult) {
                FailureResult other = (FailureResult) obj;
                // Two failures are equal when their ResultError values are equal by
                // ResultError.equals.
                if (this.error.equals(other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


    public final int hashCode() {
        // Hashes the Throwable held inside the ResultError, not the wrapper itself.
        return this.error.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
