package unnamed;

/** The design system's text size of a list item's texts (ComposeSlotLambda's trailing text passes SMALL). */
public enum TextSize {
    SMALL;

    // The same size under the name LabelContent passes.
    public static final TextSize Small = SMALL;

    public TextStyle style(ThemeTypography typography) {
        return typography.caption;
    }
}
