/*
 * Wraps an Android color filter and compares filters by the 20-value matrix of a
 * ColorMatrixColorFilter. getColorMatrix reads the matrix from the wrapped native filter once and
 * stores it in colorMatrix. equals calls getColorMatrix on both sides and so fills both caches.
 * hashCode and toString only read the cached field, so before the first getColorMatrix call they
 * report 0 and "null".
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ColorMatrixFilter extends BaseColorFilter {
    public float[] colorMatrix;

    // Reads the matrix from the native filter once and caches its values.
    public final float[] getColorMatrix() {
        ColorMatrixColorFilter colorMatrixColorFilter;
        if (this.colorMatrix == null) {
            ColorFilter colorFilter = this.nativeColorFilter;
            if (colorFilter instanceof ColorMatrixColorFilter) {
                colorMatrixColorFilter = (ColorMatrixColorFilter) colorFilter;
            } else {
                // If the native filter is some other type, Checks.fail is called. If it returns,
                // the method returns null and caches nothing, so the next call tries again.
                Checks.fail("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
                return null;
            }
        } else {
            return this.colorMatrix;
        }
        ColorMatrix matrix = new ColorMatrix();
        colorMatrixColorFilter.getColorMatrix(matrix);
        float[] values = matrix.getArray();
        this.colorMatrix = values;
        return values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Arrays.equals compares element by element. Two filters that both yield null matrices
        // count as equal.
        if (!(obj instanceof ColorMatrixFilter) || !Arrays.equals(getColorMatrix(), ((ColorMatrixFilter) obj).getColorMatrix())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads only the cache, not getColorMatrix, so an equal filter whose matrix was never read
        // hashes to 0.
        float[] values = this.colorMatrix;
        if (values != null) {
            return Arrays.hashCode(values);
        }
        return 0;
    }

    @Override
    public final String toString() {
        float[] values = this.colorMatrix;
        return "ColorMatrixColorFilter(colorMatrix=" + (values == null ? "null" : "ColorMatrix(values=" + Arrays.toString(values) + ')') + ')';
    }

    public ColorMatrixFilter(ColorFilter colorFilter) {
        super(colorFilter);
    }
}
