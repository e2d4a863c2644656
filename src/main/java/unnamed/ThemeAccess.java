// The app theme's accessors under the name ThemeAccess: the palette and typography the nearest theme provides (see ThemePalette, ThemeTypography).
package unnamed;

public final class ThemeAccess {
    public static ThemePalette colors(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemePalette a(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemePalette colorsOf(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemeTypography typography(Composer composer) {
        return ThemeTypography.current(composer);
    }

    public static ThemeTypography b(Composer composer) {
        return ThemeTypography.current(composer);
    }

    public static ThemeTypography textStyleOf(Composer composer) {
        return ThemeTypography.current(composer);
    }
}
