// The app theme's accessors under the name ButtonDefaults: the palette and typography the nearest theme provides (see ThemePalette, ThemeTypography).
package unnamed;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    public static ThemePalette colors(Composer composer) {
        return ThemePalette.current(composer);
    }

    // The Kotlin screens' form, inside the composition that is running.
    public static ThemePalette colors() {
        return ThemePalette.current(ComposerImpl.current());
    }

    public static ThemeTypography typography() {
        return ThemeTypography.current(ComposerImpl.current());
    }

    public static ThemePalette a(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemePalette defaults(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemeTypography typography(Composer composer) {
        return ThemeTypography.current(composer);
    }

    public static ThemeTypography b(Composer composer) {
        return ThemeTypography.current(composer);
    }
}
