/*
 * A value wrapper around a Throwable whose equality, hash and text all follow the wrapped error.
 */
package unnamed;

/**
 * The error a FailureResult wraps; two are equal when their errors are.
 */
public final class ResultError {
    public final Throwable error;

    public ResultError(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // error must be non-null, or equals and hashCode throw NullPointerException.
        return obj instanceof ResultError && this.error.equals(((ResultError) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ResultError(error=" + this.error + ")";
    }
}
