package unnamed;

/** The menu screen's view model as SwitchedHandler 2 reads it (its construction and screen are in no file). */
public abstract class MenuViewModel extends AbstractStateFlow {
    public final AnalyticsTracker navigator;

    protected MenuViewModel(AnalyticsTracker navigator) {
        this.navigator = navigator;
    }
}
