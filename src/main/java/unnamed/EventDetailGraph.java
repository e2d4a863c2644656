package unnamed;

/**
 * The event detail destination, keyed by the event's id: a tapped notification's deep link pushes
 * it over the events tab (DispatchTask 3, with the "navigate_to_event" extra as the id). Two keys
 * with the same id are the same destination, so the back stack does not push it twice in a row.
 */
public final class EventDetailGraph implements GraphSerializer {
    public final String eventId;

    public EventDetailGraph(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EventDetailGraph && java.util.Objects.equals(this.eventId, ((EventDetailGraph) other).eventId));
    }

    @Override
    public final int hashCode() {
        return this.eventId == null ? 0 : this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return "EventDetailGraph(eventId=" + this.eventId + ")";
    }
}
