/*
 * Value wrapper for a single long. equals (which rejects null and other types), hashCode and
 * toString use only packedValue, so spans built from the same long are interchangeable.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long value) {
        this.packedValue = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GridItemSpan) {
            if (this.packedValue == ((GridItemSpan)other).packedValue) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }
}
