package unnamed;

/**
 * The events list screen's state (EventsViewModel.uiState; ComposeJsonUtils.FilterScreenContent hands it to
 * ScreenParts.EventsPage): the filter fields, as EventsEmitter reads them (items, each with isEmpty).
 */
public final class EventsUiState {
    public final ReadOnlyList items;

    public EventsUiState(ReadOnlyList items) {
        this.items = items;
    }
}
