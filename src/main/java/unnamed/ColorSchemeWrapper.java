package unnamed;

/** DependencyFactory 24's wrapper of the sign-in ColorSchemeHolder (the AppAuth scheme the holder fixed). */
public final class ColorSchemeWrapper {
    public final ColorSchemeHolder holder;

    public ColorSchemeWrapper(ColorSchemeHolder holder) {
        this.holder = holder;
    }
}
