package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.coroutines.flow.Flow;

/**
 * The events list screen's view model (ComposeJsonUtils.FilterScreenContent; EventsEmitter collects its results: the
 * events details' reload flag and the filter screen's filters). Its container definition is in no file, so the
 * constructor takes what its members use: the screen's store, the navigator, the navigator's result store and the
 * events API (the container's WalletApi) that the list's paging source (EventsPaging.kt) pages through.
 */
public final class EventsViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final StateHolder3 actions;
    public final AccountSource navigator;
    public final ActionStore eventBus;
    /** The filters last applied from the filter screen. */
    public final AppliedFilters hidden = new AppliedFilters();
    public final WalletApi eventsApi;
    public final Flow pagedEvents;
    public RefreshableSource pagingSource;
    /** Refresh requests of the list (EventsReloader 0 refreshes the paging source on each, conflated). */
    public final ReloadSignal trigger = new ReloadSignal();
    /** Reload requests of the filters (EventsReloader 3). */
    public final ReloadSignal reloads = new ReloadSignal();

    public EventsViewModel(StateHolder3 uiState, AccountSource navigator, ActionStore eventBus, WalletApi eventsApi) {
        this.uiState = uiState;
        this.actions = uiState;
        this.navigator = navigator;
        this.eventBus = eventBus;
        this.eventsApi = eventsApi;
        this.pagedEvents = EventsPagingKt.eventsPager(this);
    }

    public final FiltersState currentState() {
        return (FiltersState) this.uiState.getValue();
    }

    /** Opens the filter screen on the current filters; its result comes back under EVENTS_FILTER_RESULT_KEY. */
    public final void onFilterClick() {
        this.navigator.open(new FilterScreen(currentState().items, "EVENTS_FILTER_RESULT_KEY"));
    }

    /** A filter chip opens the filter screen too. */
    public final void onFilterChipClick(Object filter) {
        onFilterClick();
    }

    /** Every filter is reset (as the swap wallet list's OnClear does) and the list reloads. */
    public final void onClearFiltersClick() {
        ReadOnlyList items = currentState().items;
        ArrayList reset = new ArrayList(items.size());
        Iterator it = items.listIterator(0);
        while (it.hasNext()) {
            reset.add(((FieldSpec) it.next()).reset());
        }
        this.actions.update((Function1) state -> new FiltersState(Lists.of((FieldSpec[]) reset.toArray(new FieldSpec[0])), false));
        this.hidden.setValue(reset);
        if (this.pagingSource != null) {
            this.pagingSource.refresh();
        }
    }

    /** Reloads the filters (EventsEmitter's default case, after the filter screen's result): a request on reloads. */
    public final void refreshFilters() {
        this.reloads.request();
    }

    /** Opens the tapped event's details. */
    public final void onEventItemClick(EventUiItem item) {
        this.navigator.open(new EventDetailGraph(item.id));
    }
}
