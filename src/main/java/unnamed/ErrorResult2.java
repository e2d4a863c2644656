/*
 * Represents a failed result that carries a Throwable; the constructor fixes the inherited enabled
 * flag to false.
 */
package unnamed;

public final class ErrorResult2 extends ToggleState {
    public final Throwable error;

    public ErrorResult2(Throwable th) {
        super(false);
        this.error = th;
    }

    /**
     * Two instances are equal when their enabled flags match and their errors are equal by equals;
     * hashCode adds the two hashes, so it agrees with this.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof ErrorResult2) {
            ErrorResult2 errorResult2 = (ErrorResult2) obj;
            boolean z = errorResult2.enabled;
            if (this.enabled == z && this.error.equals(errorResult2.error)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.error.hashCode() + Boolean.hashCode(this.enabled);
    }

    /**
     * Reports the enabled flag under the label endOfPaginationReached.
     */
    public final String toString() {
        return "Error(endOfPaginationReached=" + this.enabled + ", error=" + this.error + ")";
    }
}
