// The app theme's accessors under the name YaAccessibility: the palette and typography the nearest theme provides (see ThemePalette, ThemeTypography).
package unnamed;

public final class YaAccessibility {
    public static ThemePalette colors(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemeTypography typography(Composer composer) {
        return ThemeTypography.current(composer);
    }
}
