package unnamed;

/**
 * A dependency the container builds over the theme source (ComponentFactory 9); no file calls a member on it.
 */
public final class ThemeHolder {
    public final ThemeSource themeSource;

    public ThemeHolder(ThemeSource themeSource) {
        this.themeSource = themeSource;
    }
}
