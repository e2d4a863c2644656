/*
 * Value object pairing an optional InitialEvent with an optional event id string, with equality,
 * hashing and a Params(...) text all built from both fields, either of which may be null.
 */
package unnamed;

public final class EventParams {
    // The analytics parameter name SwitchedHandler 5 sends an opened address entry's key under (GUESS: the name is in
    // no file).
    public static final String ENTRY = "entry";

    public final String eventId;
    public final InitialEvent initialEvent;

    public EventParams(InitialEvent initialEvent, String str) {
        this.initialEvent = initialEvent;
        this.eventId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventParams)) {
            return false;
        }
        EventParams eventParams = (EventParams) obj;
        // Both fields use null-tolerant equality, so two instances whose fields are all null
        // compare equal.
        if (!ObjectsUtil.equalsNullable(this.initialEvent, eventParams.initialEvent) || !ObjectsUtil.equalsNullable(this.eventId, eventParams.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        InitialEvent initialEvent = this.initialEvent;
        int i = 0;
        // The hash is 31 times the InitialEvent hash plus the eventId hash, with null counting as
        // 0; a null event with eventId "a" gives 0*31 + 97 = 97.
        int m = (initialEvent == null ? 0 : initialEvent.hashCode()) * 31;
        String str = this.eventId;
        if (str != null) {
            i = str.hashCode();
        }
        return m + i;
    }

    @Override
    public final String toString() {
        return "Params(initialEvent=" + this.initialEvent + ", eventId=" + this.eventId + ")";
    }
}
