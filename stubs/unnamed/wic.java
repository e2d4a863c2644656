// Stand-in for Compose Alignment and Arrangement constants under the names the layout code reads them by (see Alignments, SpacedArrangement) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class wic implements wicRouteContents {
    public static final SpacedArrangement c = SpacedArrangement.START;
    public static final SpacedArrangement e = SpacedArrangement.TOP;
    public static final SpacedArrangement g = SpacedArrangement.SPACE_BETWEEN;
    public static final SpacedArrangement i = SpacedArrangement.SPACE_BETWEEN;
    // WindowInsets.systemBars and safeDrawing under their short names.
    public static final ComposeWindowInsets A = ComposeWindowInsets.SYSTEM_BARS;
    public static final ComposeWindowInsets z = ComposeWindowInsets.SAFE_DRAWING;
    // The insets the snackbar host (ScreenComponents.ToolbarWithTitle) pads by; which kind stands in no file, the system bars here.
    public static final ComposeWindowInsets B = ComposeWindowInsets.SYSTEM_BARS;
}
