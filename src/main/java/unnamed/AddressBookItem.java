/*
 * Immutable pair of an address book entry and its deleting flag, with equality over both fields.
 */
package unnamed;

/** One row of the address book: the saved address and whether its deletion is in progress. */
public final class AddressBookItem {
    public final AddressBookEntry entry;
    public final boolean deleting;

    public AddressBookItem(AddressBookEntry entry, boolean deleting) {
        this.entry = entry;
        this.deleting = deleting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressBookItem)) {
            return false;
        }
        AddressBookItem that = (AddressBookItem) other;
        return this.deleting == that.deleting && java.util.Objects.equals(this.entry, that.entry);
    }

    @Override
    public final int hashCode() {
        // The entry's hash (0 when null) times 31 plus Boolean.hashCode, which is 1231 for true
        // and 1237 for false. Toggling deleting on the same entry therefore shifts the hash by 6.
        return java.util.Objects.hashCode(this.entry) * 31 + Boolean.hashCode(this.deleting);
    }

    @Override
    public final String toString() {
        return "AddressBookItem(entry=" + this.entry + ", deleting=" + this.deleting + ")";
    }
}
