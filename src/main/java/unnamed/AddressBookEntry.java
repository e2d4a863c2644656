/*
 * Immutable value for one saved address book entry. Equality, hashing and toString cover all four
 * fields, so two entries with the same id but different memos are not equal.
 */
package unnamed;

/** A saved payout address of the address book: its id, name, address and memo (tag). */
public final class AddressBookEntry {
    public final String id;
    public final String name;
    public final String address;
    public final String memo;

    public AddressBookEntry(String id, String name, String address, String memo) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.memo = memo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressBookEntry)) {
            return false;
        }
        AddressBookEntry that = (AddressBookEntry) other;
        // Objects.equals lets any field be null; two entries whose memos are both null still
        // compare equal.
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.name, that.name)
                && java.util.Objects.equals(this.address, that.address) && java.util.Objects.equals(this.memo, that.memo);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null fields and hashes the same four fields equals compares,
        // keeping the two consistent.
        return java.util.Objects.hash(this.id, this.name, this.address, this.memo);
    }

    @Override
    public final String toString() {
        return "AddressBookEntry(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", memo=" + this.memo + ")";
    }
}
