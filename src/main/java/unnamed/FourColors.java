/*
 * Immutable value of four colors packed in longs; two instances are equal when each pair, color1
 * through color4 in order, matches by DefaultConfig.sameColor, and the check stops at the first
 * mismatch.
 */
package unnamed;

public final class FourColors {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;

    public FourColors(long color1, long color2, long color3, long color4) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourColors)) {
            return false;
        }
        FourColors fourColors = (FourColors) obj;
        if (!DefaultConfig.sameColor(this.color1, fourColors.color1)) {
            return false;
        }
        if (!DefaultConfig.sameColor(this.color2, fourColors.color2)) {
            return false;
        }
        if (!DefaultConfig.sameColor(this.color3, fourColors.color3)) {
            return false;
        }
        if (!DefaultConfig.sameColor(this.color4, fourColors.color4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unused = DefaultConfig.DEFAULT;
        // Chains the colors in order: color1's hash times 31 seeds hashLong with color2, that
        // result seeds hashLong with color3, and color4's hash is added last.
        return Long.hashCode(this.color4) + CommonUtils.hashLong(this.color3, CommonUtils.hashLong(this.color2, Long.hashCode(this.color1) * 31, 31), 31);
    }
}
