/*
 * Computes a corner size as another measure's result plus a fixed adjustment, clamped so it is
 * never negative. The constructor flattens nested wrappers, so the stored inner measure is never
 * itself an AdditiveCornerSize. Equality and hashing use that flattened inner measure and the
 * summed adjustment.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class AdditiveCornerSize implements CornerMeasure {
    public final CornerMeasure inner;
    public final float adjustment;

    /**
     * For example, new AdditiveCornerSize(2, new AdditiveCornerSize(3, m)) stores inner m with
     * adjustment 5.
     */
    public AdditiveCornerSize(float adjustment, CornerMeasure inner) {
        // Fold nested adjustments into a single one
        while (inner instanceof AdditiveCornerSize) {
            adjustment += ((AdditiveCornerSize) inner).adjustment;
            inner = ((AdditiveCornerSize) inner).inner;
        }
        this.inner = inner;
        this.adjustment = adjustment;
    }

    @Override // unnamed.CornerMeasure
    public final float measure(RectF rectF) {
        // If the inner measure gives 4 and the adjustment is -6, the result is 0 rather than -2.
        return Math.max(0.0f, this.inner.measure(rectF) + this.adjustment);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditiveCornerSize)) {
            return false;
        }
        AdditiveCornerSize additiveCornerSize = (AdditiveCornerSize) obj;
        return this.inner.equals(additiveCornerSize.inner) && this.adjustment == additiveCornerSize.adjustment;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.inner, Float.valueOf(this.adjustment)});
    }
}
