// The app theme's root composable: provides the palette (dark or light unless one is given) and the typography to content.
package unnamed;

public final class ThemeComposables {
    // colors and typography may be null for the defaults; a colors value that is no ThemePalette counts as null.
    public static void applyTheme(boolean darkTheme, Object colors, ThemeTypography typography, Object content, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1508231041);
        ThemePalette palette = colors instanceof ThemePalette ? (ThemePalette) colors : darkTheme ? ThemePalette.DARK : ThemePalette.LIGHT;
        ThemeTypography textStyles = typography != null ? typography : ThemeTypography.DEFAULT;
        composerImpl.startProviders(new ProvidedValue[]{
                new ProvidedValue(ThemePalette.LOCAL, palette, false, null, true),
                new ProvidedValue(ThemeTypography.LOCAL, textStyles, false, null, true)});
        ComposeRoot.invoke(content, composerImpl, 0);
        composerImpl.endProviders();
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                applyTheme(darkTheme, colors, typography, content, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
