/*
 * Immutable value pairing a load status with a row list; copy builds changed states, and equals
 * and hashCode compare by content with null fields allowed.
 */
package unnamed;

/** The address book screen's state: how its list has loaded and the rows. */
public final class AddressBookState {
    public final LoadingState loadState;
    public final ItemList items;

    public AddressBookState(LoadingState loadState, ItemList items) {
        this.loadState = loadState;
        this.items = items;
    }

    // copy(loadState, items) with Kotlin's defaults mask: bit 0 keeps loadState, bit 1 keeps items.
    public static AddressBookState copy(AddressBookState state, LoadingState loadState, ItemList items, int mask) {
        // Example: copy(s, newLoad, null, 2) keeps s.items and takes newLoad; an argument in a
        // kept slot is ignored, so it may be null.
        if ((mask & 1) != 0) {
            loadState = state.loadState;
        }
        if ((mask & 2) != 0) {
            items = state.items;
        }
        return new AddressBookState(loadState, items);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressBookState)) {
            return false;
        }
        AddressBookState that = (AddressBookState) other;
        // Objects.equals tolerates null fields, since the constructor does not reject them.
        return java.util.Objects.equals(this.loadState, that.loadState) && java.util.Objects.equals(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, combined 31-wise, so equal states hash alike.
        return java.util.Objects.hashCode(this.loadState) * 31 + java.util.Objects.hashCode(this.items);
    }

    @Override
    public final String toString() {
        return "AddressBookState(loadState=" + this.loadState + ", items=" + this.items + ")";
    }
}
