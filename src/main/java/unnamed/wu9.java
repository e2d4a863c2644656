/*
 * Value type of an anchor: direction, offset and selectableId, as toString labels them. equals
 * compares direction by identity and the two numbers by value. hashCode folds offset into
 * direction's hash with 31 and then adds the Long hash of selectableId.
 */
package unnamed;

public final class wu9 {
    public final ca9 a;
    public final int b;
    public final long c;

    public wu9(ca9 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof wu9)) {
            return false;
        }
        wu9 other = (wu9) obj;
        if (this.a != other.a) {
            return false;
        }
        return this.b == other.b && this.c == other.c;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.c) + MiscUtils.hashCombineInt(this.b, this.a.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.a + ", offset=" + this.b + ", selectableId=" + this.c + ')';
    }
}
