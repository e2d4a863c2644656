// The app theme's palette accessor under the name AppColors (see ThemePalette).
package unnamed;

public final class AppColors {
    public static ThemePalette current(Composer composer) {
        return ThemePalette.current(composer);
    }
}
