package unnamed;

/** The design system text button's size. */
public enum TextButtonSize {
    SMALL,
    MEDIUM,
    LARGE;

    // The button height the size stands for (IconSize holds the heights).
    public final IconSize height() {
        switch (this) {
            case SMALL:
                return IconSize.Small;
            case LARGE:
                return IconSize.Large;
            default:
                return IconSize.Medium;
        }
    }
}
