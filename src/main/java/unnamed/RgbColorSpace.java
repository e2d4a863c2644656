/*
 * Color space in which component 0 spans 0 to 1 and components 1 and 2 span -0.5 to 0.5. toColor
 * maps values through rgbToXyz, a per-component cube root, then xyzToRgb. packFloatsToLong and
 * computeZ run the reverse path: clamp, apply inverseXyzToRgb, cube, then apply inverseRgbToXyz.
 * The four 3x3 matrices are built once in the static initializer and shared by all instances.
 */
package unnamed;

public final class RgbColorSpace extends ColorSpace2 {
    public static final float[] inverseRgbToXyz;
    public static final float[] inverseXyzToRgb;
    public static final float[] rgbToXyz;
    public static final float[] xyzToRgb;

    static {
        // The illuminant's white point and two fixed triples go into multiplyMatrices, and the
        // product is combined with the fixed matrix by multiplyMatrix3x3 to give rgbToXyz.
        float[] multiplyMatrices = Utils.multiplyMatrices((float[]) ColorIlluminant.illuminant.whitePoint, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f});
        float[] multiplyMatrix3x3 = Utils.multiplyMatrix3x3(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f}, multiplyMatrices);
        rgbToXyz = multiplyMatrix3x3;
        // Matrices are stored column by column: output row i is m[i]*a + m[i+3]*b + m[i+6]*c,
        // which is how every transform below reads them.
        float[] matrix = {0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        xyzToRgb = matrix;
        // Both inverses are derived here from the forward matrices, so the two directions always
        // use matching pairs.
        inverseRgbToXyz = Utils.invertMatrix3x3(multiplyMatrix3x3);
        inverseXyzToRgb = Utils.invertMatrix3x3(matrix);
    }

    public RgbColorSpace(int id, long flags, String name) {
        super(id, flags, name);
    }

    @Override
    public final float getMaxValue(int i) {
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getMinValue(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long packFloatsToLong(float v0, float v1, float v2) {
        // Clamps to the ranges reported by getMinValue and getMaxValue; for example, v0 = 1.4
        // becomes 1.0 and v1 = -0.7 becomes -0.5.
        if (v0 < 0.0f) {
            v0 = 0.0f;
        }
        if (v0 > 1.0f) {
            v0 = 1.0f;
        }
        if (v1 < -0.5f) {
            v1 = -0.5f;
        }
        if (v1 > 0.5f) {
            v1 = 0.5f;
        }
        if (v2 < -0.5f) {
            v2 = -0.5f;
        }
        if (v2 > 0.5f) {
            v2 = 0.5f;
        }
        float[] matrix = inverseXyzToRgb;
        float lin0 = (matrix[0] * v0) + (matrix[3] * v1) + (matrix[6] * v2);
        float lin1 = (matrix[1] * v0) + (matrix[4] * v1) + (matrix[7] * v2);
        float lin2 = (matrix[2] * v0) + (matrix[5] * v1) + (matrix[8] * v2);
        // Cubing reverses the cube root that toColor applies between its two matrices.
        float cube0 = lin0 * lin0 * lin0;
        float cube1 = lin1 * lin1 * lin1;
        float cube2 = lin2 * lin2 * lin2;
        float[] outMatrix = inverseRgbToXyz;
        float x = (outMatrix[0] * cube0) + (outMatrix[3] * cube1) + (outMatrix[6] * cube2);
        // The return puts x's bits in the high half. Masking y's bits with 4294967295L keeps a
        // negative y from sign-extending into the high half and erasing x.
        float y = (outMatrix[1] * cube0) + (outMatrix[4] * cube1) + (outMatrix[7] * cube2);
        // First value in the high 32 bits, second in the low 32 bits
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Repeats the clamp and transform of packFloatsToLong and returns the third output, so the two
     * methods must change together.
     */
    @Override
    public final float computeZ(float v0, float v1, float v2) {
        if (v0 < 0.0f) {
            v0 = 0.0f;
        }
        if (v0 > 1.0f) {
            v0 = 1.0f;
        }
        if (v1 < -0.5f) {
            v1 = -0.5f;
        }
        if (v1 > 0.5f) {
            v1 = 0.5f;
        }
        if (v2 < -0.5f) {
            v2 = -0.5f;
        }
        if (v2 > 0.5f) {
            v2 = 0.5f;
        }
        float[] matrix = inverseXyzToRgb;
        float lin0 = (matrix[0] * v0) + (matrix[3] * v1) + (matrix[6] * v2);
        float lin1 = (matrix[1] * v0) + (matrix[4] * v1) + (matrix[7] * v2);
        float lin2 = (matrix[2] * v0) + (matrix[5] * v1) + (matrix[8] * v2);
        float[] outMatrix = inverseRgbToXyz;
        return (outMatrix[2] * (lin0 * lin0 * lin0)) + (outMatrix[5] * (lin1 * lin1 * lin1)) + (outMatrix[8] * (lin2 * lin2 * lin2));
    }

    @Override
    public final long toColor(float v0, float v1, float v2, float alpha, ColorSpace2 colorSpace) {
        // Unlike the reverse path, input is not clamped before the matrices are applied.
        float[] matrix = rgbToXyz;
        float lin0 = (matrix[0] * v0) + (matrix[3] * v1) + (matrix[6] * v2);
        float lin1 = (matrix[1] * v0) + (matrix[4] * v1) + (matrix[7] * v2);
        float lin2 = (matrix[2] * v0) + (matrix[5] * v1) + (matrix[8] * v2);
        float root0 = MathHelpers.cubeRoot(lin0);
        float root1 = MathHelpers.cubeRoot(lin1);
        float root2 = MathHelpers.cubeRoot(lin2);
        float[] outMatrix = xyzToRgb;
        float out0 = (outMatrix[0] * root0) + (outMatrix[3] * root1) + (outMatrix[6] * root2);
        float out1 = (outMatrix[1] * root0) + (outMatrix[4] * root1) + (outMatrix[7] * root2);
        float out2 = (outMatrix[2] * root0) + (outMatrix[5] * root1) + (outMatrix[8] * root2);
        // alpha and the target colorSpace pass unchanged to ColorPacking.pack.
        return ColorPacking.pack(out0, out1, out2, alpha, colorSpace);
    }
}
