package unnamed;

/**
 * The calendar event details screen's view model (ComposableLambdaSwitch 9/12 resolve it with the event as its
 * parameter and hand it to EventDetailsScreens.EventDetailsScreen).
 */
public class EventDetailsViewModel extends ViewModel {
    // The event the screen was opened for (EventDetailsContent or the event details route).
    public final Object event;
    // The screen's state (EventsDetailsUiState), as the "EventsDetailsUiState" store starts it: empty texts, no button, idle;
    // opened by an event's id (EventDetailGraph: a push tap), that id until the event is loaded (GET event/{id}/ through
    // the main API's call helper, EventDetailsLoading.kt; GUESS: no file gives the load).
    public final StateFlowStore store;

    public EventDetailsViewModel(Object event, ApiCallHelper api) {
        this.event = event;
        String id = event instanceof EventDetailGraph && ((EventDetailGraph) event).eventId != null ? ((EventDetailGraph) event).eventId : "";
        this.store = new StateFlowStore(new EventsDetailsUiState(id, new TextValue2(""), "", "", -100, -100, false,
                NoSelection.INSTANCE, LoadingIdle.INSTANCE, null));
        if (!id.isEmpty()) {
            EventDetailsLoadingKt.startLoading(this, api, id);
        }
    }
}
