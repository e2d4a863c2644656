package unnamed;

/**
 * Represents the priority at which updates to a live region are announced to the user.
 */
public final class hx6 {

    /** The current mode of the live region. */
    public final int a;

    /**
     * @param value The mode value.
     */
    public hx6(int value) {
        a = value;
    }

    /**
     * @param other The object to compare.
     * @return true if and only if the object is an instance of the same type with the same value;
     *     false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof hx6) {
            return a == ((hx6) other).a;
        }
        return false;
    }

    /**
     * @return the hash code.
     */
    @Override
    public int hashCode() {
        // Hashes the same int that equals compares, so equal instances always share a hash.
        return Integer.hashCode(a);
    }

    /**
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // Only modes 0 and 1 have names. Any other mode prints "Unknown", but equals still
        // compares it by its raw value.
        return a == 0 ? "Polite" : (a == 1 ? "Assertive" : "Unknown");
    }
}
