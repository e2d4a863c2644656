package unnamed;

/** The code entry screen's view model as ActionDispatcher 28 reads it (its construction and screen are in no file). */
public abstract class SerialState extends ViewModel {
    public final Analytics dispatchers;
    public final StateHolder3 state;
    public final AnalyticsTracker navigator;

    protected SerialState(Analytics dispatchers, StateHolder3 state, AnalyticsTracker navigator) {
        this.dispatchers = dispatchers;
        this.state = state;
        this.navigator = navigator;
    }
}
