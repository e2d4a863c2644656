/*
 * Immutable rectangle given by left, top, right and bottom floats, with value equality and
 * hashing. equals uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. This matches
 * Float.hashCode, so equal boxes always hash alike.
 */
package unnamed;

public final class ViewBox {

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public ViewBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final String toString() {
        return "ViewBox(left=" + left +
               ", top=" + top +
               ", right=" + right +
               ", bottom=" + bottom + ")";
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order left, top, right, then bottom, with 31 as the multiplier,
        // matching the order in which equals compares them.
        return Float.hashCode(bottom) +
               HashUtils.mix(right, HashUtils.mix(top, Float.hashCode(left) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ViewBox)) {
            return false;
        }

        ViewBox that = (ViewBox) other;

        // Comparing fields with == would make a box holding NaN unequal to itself and make 0.0f
        // equal -0.0f, which would disagree with the hash.
        if (Float.compare(left, that.left) != 0) return false;
        if (Float.compare(top, that.top) != 0) return false;
        if (Float.compare(right, that.right) != 0) return false;

        return Float.compare(bottom, that.bottom) == 0;
    }
}
