package unnamed;

import java.util.Objects;

/**
 * A state whose third field is a list (FunctionDispatcher2 6 replaces it and keeps the first two,
 * which no file names). No file builds the state (GUESS: the plainest three-field state that copy
 * implies).
 */
public final class DismissableState {
    public final Object field1;
    public final Object field2;
    public final AddressTypeList items;

    public DismissableState(Object field1, Object field2, AddressTypeList items) {
        this.field1 = field1;
        this.field2 = field2;
        this.items = items;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second, 4 = items) keeps the state's field. */
    public static DismissableState copy$default(DismissableState state, Object field1, Object field2, AddressTypeList items, int mask) {
        return new DismissableState((mask & 1) != 0 ? state.field1 : field1, (mask & 2) != 0 ? state.field2 : field2, (mask & 4) != 0 ? state.items : items);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissableState)) {
            return false;
        }
        DismissableState state = (DismissableState) other;
        return Objects.equals(this.field1, state.field1) && Objects.equals(this.field2, state.field2) && Objects.equals(this.items, state.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.field1, this.field2, this.items);
    }
}
