// Stand-in for Compose UI Density (real Compose can't run beside the plain stand-in runtime): converts dp to pixels with a screen density and font scale.
package unnamed;

public interface DensityScope extends d24 {
    float getDensity();

    float getFontScale();

    // The density under the name StringHelpers.scaleByDensity reads it by.
    default float density() {
        return getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    // Density.toPx(TextUnit): a packed sp size (type bits 1 above the float bits) in pixels.
    default float toPx(long textUnit) {
        if ((textUnit & 0xff00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    // roundToPx under its shrunk name (LambdaDispatch 5).
    default int N0(float dp) {
        return roundToPx(dp);
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
