package unnamed;

/**
 * A click on the event details screen (com.obrivex.events.presentation.details.EventDetailsEvents, handed to
 * EventDetailsViewModel.onClickEvent). No file names its members; the one written is the resend (GET event/{id}/resend,
 * ApiCallSuspend 26) that the event_details_resend text names (GUESS).
 */
public interface EventDetailsEvents {
    /** Send the event again. */
    EventDetailsEvents Resend = new EventDetailsEvents() {
        @Override
        public String toString() {
            return "Resend";
        }
    };
}
