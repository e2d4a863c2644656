package unnamed;

/** The wallet home view model as SwitchedHandler 6 reads it (its construction and screen are in no file). */
public abstract class HomeViewModel extends AbstractStateFlow implements StateHolder3 {
    public final AnalyticsTracker rootNavigator;
    public final ChainRepository repository;
    public final AnalyticsTracker navigator;

    protected HomeViewModel(AnalyticsTracker rootNavigator, ChainRepository repository, AnalyticsTracker navigator) {
        this.rootNavigator = rootNavigator;
        this.repository = repository;
        this.navigator = navigator;
    }
}
