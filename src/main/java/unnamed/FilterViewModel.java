package unnamed;

/**
 * The filter picker screen's view model (MainScreens.FilterScreen; WrappedLambda 27/28 rebuild its options and
 * take a dropdown item into the query, FlowDispatcher 5-8 apply a field's edit, MultiSuspendLambda collects the
 * filter result). No factory for it is in any file: it takes the screen's store, the result store, the option
 * builder and the screen's arguments.
 */
public class FilterViewModel extends ViewModel {
    public final StateHolder3 store;
    public final ActionStore results;
    public final FilterOptionBuilder optionBuilder;
    public final FilterArguments arguments;

    public FilterViewModel(StateHolder3 store, ActionStore results, FilterOptionBuilder optionBuilder, FilterArguments arguments) {
        this.store = store;
        this.results = results;
        this.optionBuilder = optionBuilder;
        this.arguments = arguments;
    }

    public final FilterPickerState getState() {
        return (FilterPickerState) this.store.getValue();
    }

    /** The options follow the current query: WrappedLambda 27 rebuilds them from the source categories. */
    public final void onFilterChanged() {
        this.store.update(new WrappedLambda(27, this, getState().query));
    }

    /** A field's edit (text, range, selection, query) goes into the store, then the options follow. */
    public static final void applyFilter(FilterViewModel model, Object field, Function1 update) {
        model.store.update(update);
        model.onFilterChanged();
    }
}
