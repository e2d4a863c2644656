package unnamed;

public abstract class ToggleState {
    /**
     * Fixed at construction and never changes afterwards.
     */
    public final boolean enabled;

    public ToggleState(boolean z) {
        this.enabled = z;
    }
}
