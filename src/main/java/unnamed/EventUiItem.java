package unnamed;

/**
 * A row of the events list (com.obrivex.events.presentation.list.EventUiItem): EventsViewModel.onEventItemClick opens
 * the event's details by its id. No file gives the row's other fields; it keeps what the event resource gives
 * (AccountItem as ResponseMapper2 maps it): its type, created and updated times and operation id (GUESS).
 */
public final class EventUiItem {
    public final String id;
    public final ItemType type;
    public final String createdAt;
    public final String updatedAt;
    public final int operationId;

    public EventUiItem(String id, ItemType type, String createdAt, String updatedAt, int operationId) {
        this.id = id;
        this.type = type;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.operationId = operationId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventUiItem)) {
            return false;
        }
        EventUiItem other = (EventUiItem) obj;
        return EqualityUtils.equalsNullable(this.id, other.id) && this.type == other.type
                && EqualityUtils.equalsNullable(this.createdAt, other.createdAt)
                && EqualityUtils.equalsNullable(this.updatedAt, other.updatedAt) && this.operationId == other.operationId;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.type, this.createdAt, this.updatedAt, this.operationId);
    }

    @Override
    public String toString() {
        return "EventUiItem(id=" + this.id + ", type=" + this.type + ", createdAt=" + this.createdAt + ", updatedAt="
                + this.updatedAt + ", operationId=" + this.operationId + ")";
    }
}
