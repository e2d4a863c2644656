/*
 * Holds six immutable values, the third a list, with value semantics. copy builds a new state that
 * mixes kept and supplied fields. equals and hashCode compare all six fields, so two states with
 * equal contents count as the same.
 */
package unnamed;

/**
 * A settings state whose third field is a list ListAction 19 replaces (no file names the other fields).
 */
public final class ListSettingsState {
    public final Object field1;
    public final Object field2;
    public final java.util.List items;
    public final Object field4;
    public final Object field5;
    public final Object field6;

    public ListSettingsState(Object field1, Object field2, java.util.List items, Object field4, Object field5, Object field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.items = items;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static ListSettingsState copy(ListSettingsState state, Object field1, Object field2, java.util.List items, Object field4, Object field5, Object field6, int mask) {
        // Each bit picks one slot. With mask 59 (1+2+8+16+32), only bit 4 is clear, so the result
        // keeps every field of state except items, which becomes the argument. With mask 0, every
        // field comes from the arguments.
        return new ListSettingsState((mask & 1) != 0 ? state.field1 : field1, (mask & 2) != 0 ? state.field2 : field2, (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.field4 : field4, (mask & 16) != 0 ? state.field5 : field5, (mask & 32) != 0 ? state.field6 : field6);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This also rejects null, since instanceof is false for null.
        if (!(other instanceof ListSettingsState)) {
            return false;
        }
        ListSettingsState state = (ListSettingsState) other;
        // Objects.equals treats two null fields as equal, so states with unset slots still compare
        // by content.
        return java.util.Objects.equals(this.field1, state.field1) && java.util.Objects.equals(this.field2, state.field2) && java.util.Objects.equals(this.items, state.items) && java.util.Objects.equals(this.field4, state.field4) && java.util.Objects.equals(this.field5, state.field5) && java.util.Objects.equals(this.field6, state.field6);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal states give equal hash codes,
        // and null fields are accepted.
        return java.util.Objects.hash(this.field1, this.field2, this.items, this.field4, this.field5, this.field6);
    }
}
