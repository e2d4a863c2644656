/*
 * Immutable kh8 value holding one non-null address string, with equality, hash and text form all
 * based on that address.
 */
package unnamed;

public final class OnCopyAddress extends kh8 {
    public final String address;

    public OnCopyAddress(String address) {
        // getClass throws NullPointerException on a null address, which lets hashCode call
        // address.hashCode without a check.
        address.getClass();
        this.address = address;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCopyAddress)) {
            return false;
        }
        return ObjectsUtil.equalsNullable(this.address, ((OnCopyAddress) other).address);
    }

    public final int hashCode() {
        return this.address.hashCode();
    }

    public final String toString() {
        return Strings.concat3("OnCopyAddress(address=", this.address, ")");
    }
}
