// Stand-in for Compose UI graphics Color.Unspecified (real Compose can't run beside the plain stand-in runtime), under the names some files read it by: the packed colour long that means "no colour" (16L).
package unnamed;

public final class ColorDefaults {
    public static final long UNSET = 16L;
    public static final long UNSPECIFIED = UNSET;
    // Compose foundation's magnifier position animation (ScreenLambda2 13): UnspecifiedSafeOffsetVectorConverter (the
    // plain runtime runs no animations: nothing reads it) and OffsetDisplacementThreshold, Offset(0.01f, 0.01f) packed.
    public static final AnimationSpecValue spec = new AnimationSpecValue() {
    };
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private ColorDefaults() {
    }
}
