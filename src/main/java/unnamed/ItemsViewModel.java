package unnamed;

/**
 * The generic items screen's view model as SwitchedHandler 16/17 read it (its construction and screen are in no file):
 * navigator, state (ItemsState) and whether its list is expanded.
 */
public abstract class ItemsViewModel extends AbstractStateFlow {
    public final AnalyticsTracker navigator;
    public final StateHolder3 state;

    protected ItemsViewModel(AnalyticsTracker navigator, StateHolder3 state) {
        this.navigator = navigator;
        this.state = state;
    }

    public abstract void setExpanded(boolean expanded);
}
