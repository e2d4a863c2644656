package unnamed;

/**
 * The filter list screen's state (ListViewModel's store; its event handling, ActionHandler2 3, reads it): the filter
 * fields the screen lists (applied ones go back under the route's result key) and the address types a currency
 * field's picker is opened with. ActionHandler2 called it StateSnapshot, which is the blockchain select screen's state.
 */
public final class FilterFieldsState {
    public final ItemList items;
    public final AddressTypeList addressTypes;

    public FilterFieldsState(ItemList items, AddressTypeList addressTypes) {
        this.items = items;
        this.addressTypes = addressTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterFieldsState)) {
            return false;
        }
        FilterFieldsState other = (FilterFieldsState) obj;
        return java.util.Objects.equals(this.items, other.items) && java.util.Objects.equals(this.addressTypes, other.addressTypes);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.items, this.addressTypes);
    }

    @Override
    public final String toString() {
        return "FilterFieldsState(items=" + this.items + ", addressTypes=" + this.addressTypes + ")";
    }
}
