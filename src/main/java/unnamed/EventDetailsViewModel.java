package unnamed;

/**
 * The calendar event details screen's view model (ComposableLambdaSwitch 9/12 resolve it with the event as its
 * parameter and hand it to EventDetailsScreens.EventDetailsScreen). No file reads a member of it.
 */
public class EventDetailsViewModel extends ViewModel {
    // The event the screen was opened for (EventDetailsContent or the event details route).
    public final Object event;

    public EventDetailsViewModel(Object event) {
        this.event = event;
    }
}
