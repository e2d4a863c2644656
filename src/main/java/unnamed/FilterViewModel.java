package unnamed;

/**
 * The filter screen's view model, the one the FilterScreen route's entry resolves (ComposableLambdaSwitch 8 shows
 * MainScreens.FilterScreen over it): a ListViewModel, so its events are ActionHandler2 3's (close, clear, apply under
 * the route's result key, a field's value, a field's picker), over the state of DashboardViewModel, the filter screen's
 * view model as its factory builds it (UiStateFactory2 1: the "FilterUiState" store, with the route's filters as
 * FilterSelectionParams; its constructor loads what the fields pick from). FilterJoins builds it. The option picker's
 * members (WrappedLambda 27/28 rebuild its options and take a dropdown item into the query, FlowDispatcher 5-8 apply a
 * field's edit) are kept as those callers read them; no route of this screen builds the picker's state.
 */
public class FilterViewModel extends ListViewModel {
    public final StateHolder3 store;
    public final ActionStore results;
    public final FilterOptionBuilder optionBuilder;
    public final FilterArguments arguments;
    /** The filter screen's fields and their loading (the state ActionHandler2 3 updates). */
    public final DashboardViewModel filters;

    public FilterViewModel(DashboardViewModel filters, AccountSource navigator, Analytics dispatchers, Settings settings, FilterScreen route) {
        super(filters, navigator, dispatchers, settings, route);
        this.filters = filters;
        this.store = filters;
        this.results = navigator.resultStore;
        this.optionBuilder = null;
        this.arguments = null;
        // The filters' view model is made with this one and ends with it (its loading jobs run in its own scope).
        addCloseable(() -> kotlinx.coroutines.CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(filters), null));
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
