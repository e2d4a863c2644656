package unnamed;

/**
 * The payout address book's event for a row's delete icon (EventCallback 0, ContentLambda8): the saved address's id.
 * No file handles it (the view model's onEvent is in no file).
 */
public final class AddressBookPrimaryAction {
    public final String id;

    public AddressBookPrimaryAction(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AddressBookPrimaryAction && java.util.Objects.equals(this.id, ((AddressBookPrimaryAction) other).id));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "AddressBookPrimaryAction(id=" + this.id + ")";
    }
}
