/*
 * A stateless key: every UnitKey equals every other UnitKey, and all share the hash code of 1.
 */
package unnamed;

public final class UnitKey {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UnitKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
