// Stand-in for Compose UI's CompositionLocals holder (real Compose can't run beside the plain stand-in runtime): the locals read under this name (LocalDensity = DensityLocals.LocalDensity).
package unnamed;

public final class CompositionLocalKeys {
    public static final LocalValue LocalDensity = DensityLocals.LocalDensity;
    // LocalPointerIconService: the plain stand-in runtime provides none, so hover-icon nodes read null.
    public static final LocalValue hoverNodeLocal = new LocalValue((kotlin.jvm.functions.Function0<Object>) () -> null) {
    };

    private CompositionLocalKeys() {
    }
}
