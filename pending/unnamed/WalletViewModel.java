package unnamed;

/** The wallet screen's view model as SwitchedHandler 1 reads it (its construction and screen are in no file). */
public abstract class WalletViewModel extends ViewModel {
    public final AnalyticsTracker navigator;
    public final ChainRepository repository;
    public final StateHolder3 state;

    protected WalletViewModel(AnalyticsTracker navigator, ChainRepository repository, StateHolder3 state) {
        this.navigator = navigator;
        this.repository = repository;
        this.state = state;
    }
}
