package unnamed;

/** The design system's text size of a list item's texts (ComposeSlotLambda's trailing text passes SMALL). */
public enum TextSize {
    SMALL;

    public TextStyle style(ThemeTypography typography) {
        return typography.caption;
    }
}
