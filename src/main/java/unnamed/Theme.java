// The app theme's accessors under the name Theme: the palette and typography the nearest theme provides (see ThemePalette, ThemeTypography).
package unnamed;

public final class Theme {
    public static final Theme INSTANCE = new Theme();

    public static ThemePalette colors(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemePalette colorScheme(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemeTypography typography(Composer composer) {
        return ThemeTypography.current(composer);
    }
}
