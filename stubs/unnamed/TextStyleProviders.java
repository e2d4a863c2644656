// Stand-in for Material3's ProvideTextStyle (real Compose can't run beside the plain stand-in runtime): provides the style as LocalTextStyle (TextLocals.textStyle) to the content.
package unnamed;

public final class TextStyleProviders {
    private TextStyleProviders() {
    }

    public static void ProvideTextStyle(TextStyle style, Object content, Composer composer, int changed) {
        Effects.provide(TextLocals.textStyle.provides(style), content, composer, changed);
    }
}
