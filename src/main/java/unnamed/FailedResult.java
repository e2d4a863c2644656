/*
 * Immutable result that carries a FailureInfo and serves as ResultState, OperationResult and
 * ReadOnlyMarker; equality and hashing delegate to the failure.
 */
package unnamed;

public final class FailedResult implements ResultState, OperationResult, ReadOnlyMarker {
    public final FailureInfo failure;

    public FailedResult(FailureInfo failure) {
        // Calling getClass on the argument throws a NullPointerException on null during
        // construction, so hashCode can call failure.hashCode without checking.
        failure.getClass();
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        if (!ObjectsUtil.equalsNullable(this.failure, failedResult.failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + this.failure + ")";
    }
}
