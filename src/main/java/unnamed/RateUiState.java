package unnamed;

import java.util.Objects;

/**
 * A list state with its full and shown lists, a flag and one more field, as FunctionDispatcher2 4
 * copies it (both lists set to the one list given, the flag cleared, the last field kept). No file
 * names the fields or builds the state (GUESS: the plainest four-field state that copy implies).
 */
public final class RateUiState {
    public final AddressTypeList allItems;
    public final AddressTypeList displayedItems;
    public final boolean flag;
    public final Object field4;

    public RateUiState(AddressTypeList allItems, AddressTypeList displayedItems, boolean flag, Object field4) {
        this.allItems = allItems;
        this.displayedItems = displayedItems;
        this.flag = flag;
        this.field4 = field4;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static RateUiState copy$default(RateUiState state, AddressTypeList allItems, AddressTypeList displayedItems, boolean flag, Object field4, int mask) {
        return new RateUiState((mask & 1) != 0 ? state.allItems : allItems, (mask & 2) != 0 ? state.displayedItems : displayedItems,
                (mask & 4) != 0 ? state.flag : flag, (mask & 8) != 0 ? state.field4 : field4);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateUiState)) {
            return false;
        }
        RateUiState state = (RateUiState) other;
        return Objects.equals(this.allItems, state.allItems) && Objects.equals(this.displayedItems, state.displayedItems) && this.flag == state.flag
                && Objects.equals(this.field4, state.field4);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.allItems, this.displayedItems, this.flag, this.field4);
    }
}
