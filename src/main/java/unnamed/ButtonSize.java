package unnamed;

/** The design system button's size; the screens name the constants both ways (MEDIUM, Medium). */
public enum ButtonSize {
    SMALL,
    MEDIUM,
    LARGE;

    public static final ButtonSize Small = SMALL;
    public static final ButtonSize Medium = MEDIUM;
    public static final ButtonSize Large = LARGE;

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
