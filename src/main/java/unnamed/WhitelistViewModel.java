package unnamed;

/** The whitelist wallets view model as SwitchedHandler 18-20 read it (its state class and construction are in no file). */
public abstract class WhitelistViewModel extends AbstractStateFlow {
    public final AnalyticsTracker navigator;
    public final StateHolder3 state;

    protected WhitelistViewModel(AnalyticsTracker navigator, StateHolder3 state) {
        this.navigator = navigator;
        this.state = state;
    }

    public final WhitelistState currentState() {
        return (WhitelistState) this.state.current();
    }
}
