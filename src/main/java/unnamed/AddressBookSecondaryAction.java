package unnamed;

/**
 * The payout address book's event for a tap on a row's card (EventCallback 1, UiHelpersKt.AddressBookItemRow): the
 * saved address's id. No file handles it (the view model's onEvent is in no file).
 */
public final class AddressBookSecondaryAction {
    public final String id;

    public AddressBookSecondaryAction(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AddressBookSecondaryAction && java.util.Objects.equals(this.id, ((AddressBookSecondaryAction) other).id));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "AddressBookSecondaryAction(id=" + this.id + ")";
    }
}
