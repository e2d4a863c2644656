// Stand-in for Compose foundation WindowInsets under a name the screens use (see ComposeWindowInsets) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface InsetsSource {
    // WindowInsets' four sides in pixels, as a sided view of them (PaddingSides) asks its insets. The plain views pad by
    // the window insets that reach them (ViewNode), so no stand-in here knows a size: these have no body.
    default int getTop(DensityScope density) {
        throw new IllegalStateException("InsetsSource.getTop has no body: the plain views read the insets themselves");
    }

    default int getBottom(DensityScope density) {
        throw new IllegalStateException("InsetsSource.getBottom has no body: the plain views read the insets themselves");
    }

    default int getLeft(DensityScope density, LayoutDirectionKind direction) {
        throw new IllegalStateException("InsetsSource.getLeft has no body: the plain views read the insets themselves");
    }

    default int getRight(DensityScope density, LayoutDirectionKind direction) {
        throw new IllegalStateException("InsetsSource.getRight has no body: the plain views read the insets themselves");
    }
}
