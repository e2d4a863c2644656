package unnamed;

/**
 * The event details screen's view model (ComposableLambdaSwitch 9/11 resolve it with the event as its
 * parameter and hand it to EventDetailsScreens.EventDetailsScreen).
 */
public class EventDetailsViewModel extends ViewModel {
    // The event the screen was opened for (EventDetailsContent or the event details route).
    public final Object event;
    // The screen's state (EventsDetailsUiState), as the "EventsDetailsUiState" store starts it: empty texts, no button, idle;
    // opened by an event's id (EventDetailGraph: a push tap), that id until the event is loaded (GET event/{id}/ through
    // the main API's call helper, EventDetailsLoading.kt; GUESS: no file gives the load).
    public final StateFlowStore store;
    // The event calls (the container's EventApi): the resend.
    public final EventApi eventApi;
    private final ApiCallHelper api;
    // The navigator Edit deposit opens its route on.
    public final AccountSource navigator;

    public EventDetailsViewModel(Object event, ApiCallHelper api, EventApi eventApi, AccountSource navigator) {
        this.event = event;
        this.api = api;
        this.eventApi = eventApi;
        this.navigator = navigator;
        String id = event instanceof EventDetailGraph && ((EventDetailGraph) event).eventId != null ? ((EventDetailGraph) event).eventId : "";
        this.store = new StateFlowStore(new EventsDetailsUiState(id, new TextValue2(""), "", "", -100, -100, false,
                NoSelection.INSTANCE, LoadingIdle.INSTANCE, null));
        if (!id.isEmpty()) {
            EventDetailsLoadingKt.startLoading(this, api, id);
        }
    }

    /**
     * A click on the screen: the resend sends the event again and loads it anew (EventDetailsLoading.kt); Edit deposit
     * opens the deposit of the event's operation (its id) in the edit deposit screen.
     */
    public final void onClickEvent(EventDetailsEvents event) {
        EventsDetailsUiState state = (EventsDetailsUiState) this.store.b().getValue();
        if (event == EventDetailsEvents.Resend && !state.id.isEmpty()) {
            EventDetailsLoadingKt.startResend(this, this.api, state.id);
        } else if (event == EventDetailsEvents.EditDeposit && state.buttonType instanceof DefaultStatus) {
            this.navigator.open(new EditDeposit(1, String.valueOf(state.operationId)));
        }
    }

    /** The pull to refresh: the state loads (the DefaultStyle marker) until the event is loaded again. */
    public final void refresh() {
        EventsDetailsUiState state = (EventsDetailsUiState) this.store.b().getValue();
        if (!state.id.isEmpty()) {
            this.store.set(EventsDetailsUiState.copy(state, null, DefaultStyle.INSTANCE, null, 0x280));
            EventDetailsLoadingKt.startLoading(this, this.api, state.id);
        }
    }
}
