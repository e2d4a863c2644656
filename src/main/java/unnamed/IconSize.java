package unnamed;

/**
 * Sizes are declared largest first, so ordinal order runs from 56 down to 32 dp.
 */
public enum IconSize {
    Large(56.0f),
    Medium(40.0f),
    Small(32.0f);

    // The screens name the sizes both ways (Large, LARGE).
    public static final IconSize SMALL = Small;
    public static final IconSize MEDIUM = Medium;
    public static final IconSize LARGE = Large;

    public final float dp;

    private IconSize(float f) {
        this.dp = f;
    }
}
