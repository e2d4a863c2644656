package unnamed;

/** The code entry screen's view model as ActionDispatcher 28 reads it (its construction and screen are in no file). */
public abstract class SerialState extends AbstractStateFlow implements StateHolder3 {
    public final Analytics dispatchers;
    public final StateHolder3 state;
    public final AnalyticsTracker navigator;

    protected SerialState(Analytics dispatchers, StateHolder3 state, AnalyticsTracker navigator) {
        this.dispatchers = dispatchers;
        this.state = state;
        this.navigator = navigator;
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
