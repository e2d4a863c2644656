// Stand-in for Compose UI's CompositionLocals a layout node resolves (real Compose can't run beside the plain stand-in runtime): LocalDensity, LocalLayoutDirection and LocalViewConfiguration under the names the node setters read them by.
package unnamed;

public final class Locals {
    public static final LocalKey DENSITY = DensityLocals.LocalDensity;
    public static final LocalKey LAYOUT_DIRECTION = CompositionLocals.localLayoutDirection;
    // No provider gives one in the plain runtime: the default has no constants of its own.
    public static final LocalKey VIEW_CONFIGURATION = new LocalValue((kotlin.jvm.functions.Function0<Object>) () -> new ViewConfig() {
    }) {
    };

    private Locals() {
    }
}
