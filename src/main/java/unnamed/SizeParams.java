package unnamed;

/**
 * The horizontal and vertical sizes a surface is laid out with (Dimens gives the defaults).
 * Equal values make equal params, so a recreated element keeps its node.
 */
public final class SizeParams {
    public final float horizontal;
    public final float vertical;

    public SizeParams(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeParams)) {
            return false;
        }
        SizeParams other = (SizeParams) obj;
        return Float.compare(this.horizontal, other.horizontal) == 0 && Float.compare(this.vertical, other.vertical) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontal) * 31 + Float.hashCode(this.vertical);
    }

    @Override
    public final String toString() {
        return "SizeParams(horizontal=" + this.horizontal + ", vertical=" + this.vertical + ")";
    }
}
