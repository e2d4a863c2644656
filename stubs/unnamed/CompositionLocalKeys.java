// Stand-in for Compose UI's CompositionLocals holder (real Compose can't run beside the plain stand-in runtime): the locals read under this name (LocalDensity = DensityLocals.LocalDensity).
package unnamed;

public final class CompositionLocalKeys {
    public static final LocalValue LocalDensity = DensityLocals.LocalDensity;

    private CompositionLocalKeys() {
    }
}
