// The app theme's holder under the name ya1: only its instance, which some screens touch (ya1.a.getClass()); the
// palette and typography the nearest theme provides are read with ThemePalette.current and ThemeTypography.current.
package unnamed;

public final class ya1 {
    public static final ya1 a = new ya1();
}
