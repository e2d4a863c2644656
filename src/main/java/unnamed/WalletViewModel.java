package unnamed;

/** The wallet screen's view model as SwitchedHandler 1 reads it (its construction and screen are in no file). */
public abstract class WalletViewModel extends AbstractStateFlow implements StateHolder3 {
    public final AnalyticsTracker navigator;
    public final ChainRepository repository;
    public final StateHolder3 state;

    protected WalletViewModel(AnalyticsTracker navigator, ChainRepository repository, StateHolder3 state) {
        this.navigator = navigator;
        this.repository = repository;
        this.state = state;
    }

    // The screen's state is its state holder's (the progress launches update the view model as one).
    @Override
    public final LazyValueHolder getState() {
        return this.state.getState();
    }

    @Override
    public final void addListener(Function1 function1) {
        this.state.addListener(function1);
    }
}
