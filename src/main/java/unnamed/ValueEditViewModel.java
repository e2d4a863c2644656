package unnamed;

/**
 * A value editing screen's view model (WrappedLambda 25 saves the edited value under its key on the io
 * dispatcher with SaveValueTask). No factory for it is in any file: it takes the screen's store, the navigator
 * and the dispatchers, as its neighbours do.
 */
public class ValueEditViewModel extends ViewModel {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final Analytics dispatchers;

    public ValueEditViewModel(StateHolder3 store, AccountSource navigator, Analytics dispatchers) {
        this.store = store;
        this.navigator = navigator;
        this.dispatchers = dispatchers;
    }
}
