package unnamed;

/**
 * The item picker's state of ComposeContentLambda 18: its items.
 */
public final class ItemPickerState {
    public final AddressTypeList items;

    public ItemPickerState(AddressTypeList items) {
        this.items = items;
    }
}
