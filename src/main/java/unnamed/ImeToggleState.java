package unnamed;

/**
 * The toggle state MultiStepAction 2's keyboard action reads: the change is sent only while the
 * toggle is enabled and no change is pending. src ToggleState (enabled, endReached) is another class.
 */
public final class ImeToggleState {
    public final boolean enabled;
    public final boolean pending;

    public ImeToggleState(boolean enabled, boolean pending) {
        this.enabled = enabled;
        this.pending = pending;
    }
}
