package unnamed;

/**
 * The view model of a screen with one switch as SwitchedHandler 3 and MultiSuspendLambda2 read it (its construction and
 * screen are in no file): its state (ToggleScreenState), the switch's last value and whether a change waits to be sent.
 */
public abstract class ToggleViewModel extends AbstractStateFlow {
    public final StateHolder3 state;
    public boolean checked;
    public boolean pending;

    protected ToggleViewModel(StateHolder3 state) {
        this.state = state;
    }

    public final ToggleScreenState currentState() {
        return (ToggleScreenState) this.state.current();
    }
}
