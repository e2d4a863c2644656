/*
 * A corner size given as a percent of a size, checked on construction to lie between 0 and 100
 * inclusive.
 */
package unnamed;

public final class PercentCornerSize implements CornerSize {

    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (percent < 0.0F || percent > 100.0F) {
            Checks.requireArgument("The percent should be in the range of [0, 100]");
        }

    }

    @Override
    public float toPx(long size, DensityScope density) {
        // Scales the value from Size2.minDimension by percent/100, so 100 at 25 percent gives 25
        // pixels.
        return Size2.minDimension(size) * (this.percent / (float) 100);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PercentCornerSize)) {
            return false;
        } else {
            PercentCornerSize corner = (PercentCornerSize) other;
            // Float.compare treats 0.0 and -0.0 as unequal, which matches Float.hashCode.
            return Float.compare(this.percent, corner.percent) == 0;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
