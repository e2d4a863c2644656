package unnamed;

/**
 * The filter list screen's view model (the FilterScreen route: ListScreens.ListScreen resolves it, ListScreen.content
 * restarts it; its onEvent body is ActionHandler2 3: close, clear, apply (the filters go back under args.resultKey), a
 * field's value, a choice or date field's picker). Its container definition is in no file, so it takes what its event
 * handling reads: the screen's store, the navigator, the dispatchers, the settings and the route's arguments.
 * FilterViewModel, the one the FilterScreen route's entry resolves, is one.
 */
public class ListViewModel extends AbstractStateFlow {
    public final StateHolder3 state;
    public final AccountSource navigator;
    public final Analytics dispatchers;
    public final Settings settings;
    public final FilterScreen args;

    public ListViewModel(StateHolder3 state, AccountSource navigator, Analytics dispatchers, Settings settings, FilterScreen args) {
        this.state = state;
        this.navigator = navigator;
        this.dispatchers = dispatchers;
        this.settings = settings;
        this.args = args;
    }

    // The list's retry (ActionHandler2 3, ListEventC). GUESS: the fields come from the route's arguments and there is
    // no loader to run again, so nothing visible happens.
    public final void reload() {
    }
}
