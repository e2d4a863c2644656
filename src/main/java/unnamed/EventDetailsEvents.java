package unnamed;

/**
 * A click on the event details screen (com.obrivex.events.presentation.details.EventDetailsEvents, handed to
 * EventDetailsViewModel.onClickEvent). No file names its members; the ones written are the resend (GET event/{id}/resend,
 * ApiCallSuspend 26) that the event_details_resend text names, and the action button's Edit deposit, which opens the
 * EditDeposit route (EventsCommand.EditDeposit) for the event's operation (GUESS).
 */
public interface EventDetailsEvents {
    /** Send the event again. */
    EventDetailsEvents Resend = new EventDetailsEvents() {
        @Override
        public String toString() {
            return "Resend";
        }
    };

    /** Edit the deposit the event's operation is. */
    EventDetailsEvents EditDeposit = new EventDetailsEvents() {
        @Override
        public String toString() {
            return "EditDeposit";
        }
    };
}
