package unnamed;

/**
 * A row's optional leading icon with its label (ContentLambda10 0 draws the icon, a spacer and the label in a row).
 * GUESS: only the two fields read; the icon's type is in no file.
 */
public final class IconLabel {
    public final Object icon;
    public final String label;

    public IconLabel(Object icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
