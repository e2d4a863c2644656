// Stand-in for Compose runtime Composer.Empty (real Compose can't run beside the plain stand-in runtime): the marker a slot holds before anything was remembered in it.
package unnamed;

public final class ComposeMarkers {
    public static final Object EMPTY = new SlotMarker() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    // ComposeUiNode.Companion (see ComposeNodeDefaults) under the name some layouts read it by before they emit a node.
    public static final ComposeNodeDefaults companion = ComposeNodeDefaults.INSTANCE;

    // Arrangement.Top under the name some columns read it by (see Arrangements.columnArrangement).
    public static final SpacedArrangement columnArrangement = SpacedArrangement.TOP;

    // Arrangement.Top as the placeholder columns read it (their rows are spaced by explicit spacers).
    public static final SpacedArrangement placeholderArrangement = SpacedArrangement.TOP;

    // WindowInsets.safeDrawing and Modifier.windowInsetsPadding under the names some screens read them by (see ComposeWindowInsets).
    public static final ComposeWindowInsets safeInsets = ComposeWindowInsets.SAFE_DRAWING;

    public static ChainableModifier insetsPadding(Modifier2 modifier, Object insets) {
        return ComposeWindowInsets.windowInsetsPadding(modifier, insets);
    }
}
