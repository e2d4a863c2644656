package unnamed;

/**
 * The placeholder slot of ComposeUtils6.TextFieldBody (`new TextFieldPlaceholderLambda(placeholderAlpha,
 * placeholderColor, textStyle, placeholder)`), called with the slot's modifier: Material3's text field
 * decoration composes the placeholder with its colour and the field's text style. The plain views read
 * neither the modifier (layout id) nor the fading alpha.
 */
public final class TextFieldPlaceholderLambda implements kotlin.jvm.functions.Function3 {
    public final AnimatedValue alpha;
    public final long color;
    public final TextStyle style;
    public final kotlin.jvm.functions.Function2 placeholder;

    public TextFieldPlaceholderLambda(AnimatedValue alpha, long color, TextStyle style, kotlin.jvm.functions.Function2 placeholder) {
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int dirty = ((Number) changed).intValue();
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeUtils6.ProvideColorAndStyle(this.color, this.style, this.placeholder, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
