/*
 * Immutable event carrying the id of a clicked active filter, usable as both a FilterEvent and a
 * SearchEvent; two events are equal exactly when their ids are equal, and hashCode and toString
 * derive from that same id.
 */
package unnamed;

public final class ActiveFilterClickEvent implements FilterEvent, SearchEvent {
    public final String filterId;

    public ActiveFilterClickEvent(String filterId) {
        // A null id fails here with a NullPointerException, so hashCode can call filterId.hashCode
        // without a check.
        filterId.getClass();
        this.filterId = filterId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActiveFilterClickEvent)) {
            return false;
        } else {
            ActiveFilterClickEvent event = (ActiveFilterClickEvent)other;
            if (!ObjectsUtil.equalsNullable(this.filterId, event.filterId)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.filterId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("OnActiveFilterClick(filterId=", this.filterId, ")");
    }
}
