/*
 * Light and dark theme values that act as a ResourceQualifier, with a companion instance.
 */
package unnamed;

public enum ThemeMode implements ResourceQualifier {
    LIGHT,
    DARK;

    public static final ThemeModeCompanion Companion = new ThemeModeCompanion(1);
}
