// Stand-in for Compose Material's LocalTextStyle (real Compose can't run beside the plain stand-in runtime): the text style provided to the content below, by default an empty style (colour unspecified, the view's size and normal weight).
package unnamed;

public final class TextLocals {
    public static final LocalValue textStyle = new LocalValue((kotlin.jvm.functions.Function0<Object>) () ->
            new TextStyle(TextStyle.UNSPECIFIED_COLOR, 0f, 400)) {
    };

    private TextLocals() {
    }

    // The style of a typography token in the theme's type scale (Material3's MaterialTheme.typography.fromToken);
    // tokens it does not know read as bodyLarge.
    public static TextStyle textStyle(Object token, Composer composer) {
        TypeScale scale = (TypeScale) ((ComposerImpl) composer).consume(TypeScaleLocal.local);
        return token == TypographyTokens.labelLarge ? scale.labelLarge : scale.bodyLarge;
    }
}
