package unnamed;

/** The state of a screen with one switch as SwitchedHandler 3 reads it: whether the switch may be toggled now. */
public final class ToggleScreenState {
    public final boolean toggleEnabled;

    public ToggleScreenState(boolean toggleEnabled) {
        this.toggleEnabled = toggleEnabled;
    }
}
