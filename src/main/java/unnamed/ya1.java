// The app theme's accessors under the name ya1: the palette and typography the nearest theme provides (see ThemePalette, ThemeTypography).
package unnamed;

public final class ya1 {
    public static final ya1 a = new ya1();

    public static ThemePalette a(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemePalette colors(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemeTypography b(Composer composer) {
        return ThemeTypography.current(composer);
    }

    public static ThemeTypography textStyles(Composer composer) {
        return ThemeTypography.current(composer);
    }
}
