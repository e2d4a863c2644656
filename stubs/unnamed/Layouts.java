// Stand-in name for Compose foundation's Arrangement and WindowInsets as some Kotlin screens read them (see SpacedArrangement, ComposeWindowInsets) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static final SpacedArrangement centerArrangement = SpacedArrangement.CENTER;
    public static final SpacedArrangement topArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement startArrangement = SpacedArrangement.START;
    public static final SpacedArrangement spaceBetweenArrangement = SpacedArrangement.SPACE_BETWEEN;
    // Arrangement.spacedBy of a spacing the shrinker folded away: 8dp, the gap of the neighbouring columns.
    public static final SpacedArrangement spacedArrangement = SpacedArrangement.spacedBy(8.0f);
    public static final ComposeWindowInsets systemBarsInsets = ComposeWindowInsets.SYSTEM_BARS;

    public static ChainableModifier insetsPadding(Modifier2 modifier, Object insets) {
        return ComposeWindowInsets.windowInsetsPadding(modifier, insets);
    }
}
