/*
 * Loading state that carries one flag, held in the inherited enabled field; equality, hashing and
 * text are built from that flag alone.
 */
package unnamed;

public final class LoadingState2 extends ToggleState {
    /**
     * Shared instance whose flag is false.
     */
    public static final LoadingState2 NotReached = new LoadingState2(false);

    public LoadingState2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingState2 && this.enabled == ((LoadingState2) other).enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        // Prints the flag under the label endOfPaginationReached, for example
        // Loading(endOfPaginationReached=true).
        return HashUtils2.appendBooleanAndChar(new StringBuilder("Loading(endOfPaginationReached="), this.enabled, ')');
    }
}
