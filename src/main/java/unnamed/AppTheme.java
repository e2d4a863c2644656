// The app theme's accessors under the name AppTheme: the palette and typography the nearest theme provides (see ThemePalette, ThemeTypography).
package unnamed;

public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final AppTheme companion = INSTANCE;

    public static ThemePalette colors(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemeTypography typography(Composer composer) {
        return ThemeTypography.current(composer);
    }

    public static ThemeTypography textStyles(Composer composer) {
        return ThemeTypography.current(composer);
    }
}
