/*
 * Converts packed colors from one color space to another by way of XYZ. The three-argument
 * constructor does all setup once. A source or destination whose model equals the constant
 * 12884901888L is swapped for its display-space variant. For intent 3, it may also compute a
 * per-channel white-point scale. convertColor then reads the channels, gets XYZ from toSpace,
 * applies the scale when one exists, and has outputSpace rebuild the color, with fromSpace passed
 * along.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpace2 fromSpace;
    public final ColorSpace2 toSpace;
    public final ColorSpace2 outputSpace;
    /**
     * X, Y and Z multipliers applied between the two conversions, or null when no adjustment is
     * made; when present, convertColor reads exactly indices 0 to 2.
     */
    public final float[] scale;

    /**
     * Stores the spaces and scale as given; a non-null scale needs at least three entries.
     */
    public ColorTransform(ColorSpace2 fromSpace, ColorSpace2 toSpace, ColorSpace2 outputSpace, float[] scale) {
        this.fromSpace = fromSpace;
        this.toSpace = toSpace;
        this.outputSpace = outputSpace;
        this.scale = scale;
    }

    /**
     * src and dest must be non-null, since their model is read directly.
     */
    public ColorTransform(ColorSpace2 src, ColorSpace2 dest, int intent) {
        float[] fArr;
        ColorSpace2 colorSpace2;
        if (ComposableUtilsKt.longEquals(src.model, 12884901888L)) {
            colorSpace2 = ComposeUtils7.withDisplayColorSpace(src);
        } else {
            colorSpace2 = src;
        }
        ColorSpace2 colorSpace22;
        if (ComposableUtilsKt.longEquals(dest.model, 12884901888L)) {
            colorSpace22 = ComposeUtils7.withDisplayColorSpace(dest);
        } else {
            colorSpace22 = dest;
        }
        // Only intent 3 can yield a scale; every other intent leaves it null, as do the cases
        // where both sides or neither side have that model.
        if (intent == 3) {
            boolean z = ComposableUtilsKt.longEquals(src.model, 12884901888L);
            boolean z2 = ComposableUtilsKt.longEquals(dest.model, 12884901888L);
            if (z && z2) {
                fArr = null;
            } else if (z || z2) {
                // Scale factors are only needed when exactly one side uses that model
                WhitePointColorSpace colorSpace3 = (WhitePointColorSpace) (z ? src : dest);
                // The cast requires whichever side has the model to be a WhitePointColorSpace, or
                // a ClassCastException is thrown. Example: if src has it and dest not, the
                // numerator is the white point's XYZ and the denominator d50WhitePointXyz, giving
                // white/d50 per channel; with the sides reversed it is d50/white.
                WhitePoint whitePoint = colorSpace3.whitePoint;
                float[] fromXyz = ComposableUtilsKt.d50WhitePointXyz;
                float[] fArr2 = z ? whitePoint.toXyz() : fromXyz;
                if (z2) {
                    fromXyz = whitePoint.toXyz();
                }
                // Float division does not throw, so a zero denominator component yields infinity
                // or NaN rather than an error.
                fArr = new float[]{fArr2[0] / fromXyz[0], fArr2[1] / fromXyz[1], fArr2[2] / fromXyz[2]};
            } else {
                fArr = null;
            }
        } else {
            fArr = null;
        }
        // fromSpace keeps the unadjusted dest, while toSpace and outputSpace hold the possibly
        // swapped spaces; convertColor uses all three.
        this.fromSpace = dest;
        this.toSpace = colorSpace2;
        this.outputSpace = colorSpace22;
        this.scale = fArr;
    }

    /**
     * Alpha never enters XYZ and is handed to fromXyza unchanged.
     */
    public long convertColor(long color) {
        float red = DefaultConfig.red(color);
        float green = DefaultConfig.green(color);
        float blue = DefaultConfig.blue(color);
        float alpha = DefaultConfig.alpha(color);
        ColorSpace2 colorSpace2 = this.toSpace;
        // toXy packs two floats into one long, x's bits in the high 32 and y's in the low 32,
        // unpacked by the next two lines.
        long fromXyz = colorSpace2.toXy(red, green, blue);
        float x = Float.intBitsToFloat((int) (fromXyz >> 32));
        float y = Float.intBitsToFloat((int) (fromXyz & 4294967295L));
        float z = colorSpace2.toZ(red, green, blue);

        float[] fArr = this.scale;
        // Scaling happens in XYZ, after toSpace's conversion and before outputSpace's.
        if (fArr != null) {
            x *= fArr[0];
            y *= fArr[1];
            z *= fArr[2];
        }

        return this.outputSpace.fromXyza(x, y, z, alpha, this.fromSpace);
    }
}
