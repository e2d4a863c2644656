package unnamed;

/**
 * The view model of the withdrawal account list as ActionDispatcher 21-22 read it: it opens the picked account or
 * reports an inactive one, and filters the accounts by a query (its state class and construction are in no file).
 */
public abstract class WithdrawalChecker extends AbstractStateFlow {
    public final AnalyticsTracker navigator;
    public final Analytics dispatchers;
    public final StateHolder3 state;

    protected WithdrawalChecker(AnalyticsTracker navigator, Analytics dispatchers, StateHolder3 state) {
        this.navigator = navigator;
        this.dispatchers = dispatchers;
        this.state = state;
    }
}
