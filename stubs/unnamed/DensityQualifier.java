// Stand-in for Compose Multiplatform resources' DensityQualifier (compose resources need the real Compose runtime, which can't run beside the plain stand-in runtime): the screen density part of a resource environment, with its dpi.
package unnamed;

public enum DensityQualifier {
    LDPI(120), MDPI(160), HDPI(240), XHDPI(320), XXHDPI(480), XXXHDPI(640);

    public final int dpi;

    DensityQualifier(int dpi) {
        this.dpi = dpi;
    }
}
