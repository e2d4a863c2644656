package unnamed;

/**
 * The design system's screen defaults as SharedUtils.kt's API-role screens read them: the insets the screen pads by
 * (the system bars, as the other scaffolded screens) and the placeholder column's arrangement (top).
 */
public final class DesignSystem {
    public static final ComposeWindowInsets topInsets = ComposeWindowInsets.SYSTEM_BARS;
    public static final SpacedArrangement columnSpacing = Arrangements.top;

    private DesignSystem() {
    }
}
