/*
 * Wraps Kotlin's lazy for callers that want it under another name, and gives float-array matrix
 * helpers. multiplyMatrices combines the private vector product with the 3x3 product and inverse.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class Utils {
    public static Lazy createRefreshHandler(LazyThreadSafetyMode mode, Function0 initializer) {
        // The initializer runs on the first value read, guarded as the given mode sets.
        return LazyKt.lazy(mode, initializer);
    }

    // Compose graphics' 3x3 matrix helpers (column-major) under the names RgbColorSpace calls them by:
    // multiplyMatrices(matrix, srcWhitePoint, dstWhitePoint) is the chromatic adaptation of that transform from one white
    // point to the other, multiplyMatrix3x3 the product lhs x rhs, invertMatrix3x3 the inverse.
    public static float[] multiplyMatrices(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] srcLms = multiplyVector(matrix, srcWhitePoint);
        float[] dstLms = multiplyVector(matrix, dstWhitePoint);
        float[] scaled = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                // This is diag(dst/src) times matrix. If src is 2 and dst is 1 on a row, that row
                // is halved. A zero src component gives infinite or NaN entries.
                scaled[column * 3 + row] = (dstLms[row] / srcLms[row]) * matrix[column * 3 + row];
            }
        }
        // The result is inverse(matrix) x diag x matrix.
        return multiplyMatrix3x3(invertMatrix3x3(matrix), scaled);
    }

    public static float[] multiplyMatrix3x3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                float sum = 0.0f;
                for (int k = 0; k < 3; k++) {
                    // Each entry is the dot product of lhs's row with rhs's column; index
                    // column*3+row reads the column-major layout.
                    sum += lhs[k * 3 + row] * rhs[column * 3 + k];
                }
                result[column * 3 + row] = sum;
            }
        }
        return result;
    }

    public static float[] invertMatrix3x3(float[] m) {
        // a, b, c are the first row: the column-major array is read as rows.
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float xA = e * i - f * h;
        float xB = f * g - d * i;
        float xC = d * h - e * g;
        // The determinant comes from cofactor expansion along the first row. There is no zero
        // check, so a singular matrix gives infinite or NaN entries.
        float det = a * xA + b * xB + c * xC;
        float[] inverse = new float[9];
        // The inverse is the adjugate over det, stored column-major; the identity, with det 1,
        // maps to itself.
        inverse[0] = xA / det;
        inverse[1] = xB / det;
        inverse[2] = xC / det;
        inverse[3] = (c * h - b * i) / det;
        inverse[4] = (a * i - c * g) / det;
        inverse[5] = (b * g - a * h) / det;
        inverse[6] = (b * f - c * e) / det;
        inverse[7] = (c * d - a * f) / det;
        inverse[8] = (a * e - b * d) / det;
        return inverse;
    }

    private static float[] multiplyVector(float[] m, float[] v) {
        return new float[]{
                m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
                m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
