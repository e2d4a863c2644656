/*
 * Resolves a size as a fixed fraction of a rectangle's shorter side, and compares and hashes
 * instances by that fraction.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class MinSideFraction implements SizeResolver {
    public final float fraction;

    public MinSideFraction(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final float resolve(RectF rectF) {
        // Example: a 200 by 100 rect with fraction 0.25 gives min(200, 100) * 0.25 = 25.
        return Math.min(rectF.width(), rectF.height()) * this.fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinSideFraction)) {
            return false;
        }
        return this.fraction == ((MinSideFraction) obj).fraction;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { Float.valueOf(this.fraction) });
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The percentage is truncated, not rounded: 0.125 becomes (int) 12.5 = 12 before it is
        // passed with "%" to Strings.appendIntAndString.
        return Strings.appendIntAndString((int) (this.fraction * 100.0f), "%", sb);
    }
}
