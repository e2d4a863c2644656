// The app theme's accessors under the name ThemeValues: the palette and typography the nearest theme provides (see ThemePalette, ThemeTypography).
package unnamed;

public final class ThemeValues {
    public static final ThemeValues INSTANCE = new ThemeValues();
    public static final ThemeValues DEFAULT = INSTANCE;

    public static ThemePalette colors(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemeTypography textStyles(Composer composer) {
        return ThemeTypography.current(composer);
    }
}
