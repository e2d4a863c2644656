package unnamed;

// A settings toggle row's state (ComposeLambda8 28; not the paging ToggleState): whether it is on and whether it can be switched.
public final class ToggleRowState {
    public final boolean isChecked;
    public final boolean isEnabled;

    public ToggleRowState(boolean isChecked, boolean isEnabled) {
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
    }
}
