// A holder the shrinker merged: Compose Arrangement constants and window insets under the names some screens read them
// by (see SpacedArrangement, ComposeWindowInsets).
package unnamed;

public final class LayoutKit {
    public static final SpacedArrangement COLUMN_ARRANGEMENT = SpacedArrangement.TOP;
    public static final SpacedArrangement ROW_ARRANGEMENT = SpacedArrangement.START;
    public static final SpacedArrangement center = SpacedArrangement.CENTER;
    public static final SpacedArrangement spaceBetween = SpacedArrangement.SPACE_BETWEEN;
    public static final SpacedArrangement start = SpacedArrangement.START;
    public static final SpacedArrangement top = SpacedArrangement.TOP;
    // WindowInsets and windowInsetsPadding under the names some screens use.
    public static final ComposeWindowInsets systemBars = ComposeWindowInsets.SYSTEM_BARS;
    public static final ComposeWindowInsets systemInsets = ComposeWindowInsets.SYSTEM_BARS;
    public static final ComposeWindowInsets safeInsets = ComposeWindowInsets.SAFE_DRAWING;
    public static final ComposeWindowInsets safeDrawing = ComposeWindowInsets.SAFE_DRAWING;

    public static ChainableModifier windowInsetsPadding(Modifier2 modifier, Object insets) {
        return ComposeWindowInsets.windowInsetsPadding(modifier, insets);
    }

    public static ChainableModifier insetsPadding(Modifier2 modifier, Object insets) {
        return ComposeWindowInsets.windowInsetsPadding(modifier, insets);
    }

    public static ChainableModifier withInsets(Modifier2 modifier, Object insets) {
        return ComposeWindowInsets.windowInsetsPadding(modifier, insets);
    }
}
