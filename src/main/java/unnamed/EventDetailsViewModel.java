package unnamed;

/**
 * The calendar event details screen's view model (ComposableLambdaSwitch 9/12 resolve it with the event as its
 * parameter and hand it to EventDetailsScreens.EventDetailsScreen). No file reads a member of it.
 */
public class EventDetailsViewModel extends ViewModel {
    // The event the screen was opened for (EventDetailsContent or the event details route).
    public final Object event;
    // The screen's state (EventsDetailsUiState), as the "EventsDetailsUiState" store starts it: empty texts, no button, idle.
    public final StateFlowStore store = new StateFlowStore(new EventsDetailsUiState("", new TextValue2(""), "", "", -100, -100, false,
            NoSelection.INSTANCE, LoadingIdle.INSTANCE, null));

    public EventDetailsViewModel(Object event) {
        this.event = event;
    }
}
