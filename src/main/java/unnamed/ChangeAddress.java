/*
 * Wraps one address string as a value object whose equality, hash and text form depend only on
 * that string.
 */
package unnamed;


public final class ChangeAddress extends BaseWrapper {
    public final String address;

    public ChangeAddress(final String address) {
        super();
        // getClass() on a null argument throws NullPointerException before the field is assigned.
        address.getClass();
        this.address = address;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeAddress)) return false;

        final ChangeAddress that = (ChangeAddress) other;
        if (!ObjectsUtil.equalsNullable(this.address, that.address)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public String toString() {
        return Strings.concat3("ChangeAddress(address=", this.address, ")");
    }
}
