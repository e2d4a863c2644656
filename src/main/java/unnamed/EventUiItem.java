package unnamed;

/**
 * A row of the events list (com.obrivex.events.presentation.list.EventUiItem): EventsViewModel.onEventItemClick opens
 * the event's details by its id. No file gives the row's other fields.
 */
public final class EventUiItem {
    public final String id;

    public EventUiItem(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EventUiItem && EqualityUtils.equalsNullable(this.id, ((EventUiItem) obj).id));
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public String toString() {
        return "EventUiItem(id=" + this.id + ")";
    }
}
