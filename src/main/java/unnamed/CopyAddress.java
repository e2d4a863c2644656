/*
 * Event carrying an address to copy. Equality and hashing use only that address, and the string
 * form labels it OnCopyAddress.
 */
package unnamed;

public final class CopyAddress implements AddressEvent {
    public final String address;

    public CopyAddress(String str) {
        this.address = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CopyAddress) && this.address.equals(((CopyAddress) obj).address);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("OnCopyAddress(address=", this.address, ")");
    }
}
