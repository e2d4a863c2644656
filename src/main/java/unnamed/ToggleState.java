package unnamed;

public abstract class ToggleState {
    /**
     * Fixed at construction and never changes afterwards.
     */
    public final boolean enabled;

    /**
     * The same flag (end of pagination reached) under the name the list screens read.
     */
    public final boolean endReached;

    public ToggleState(boolean z) {
        this.enabled = z;
        this.endReached = z;
    }
}
