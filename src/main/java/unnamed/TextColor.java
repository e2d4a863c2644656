package unnamed;

/** The design system's text colour of a list item's texts (ComposeSlotLambda's trailing text passes PRIMARY). */
public enum TextColor {
    PRIMARY;

    public long color(ThemePalette palette) {
        return palette.textPrimary();
    }
}
