package unnamed;

/**
 * The label slot of ComposeUtils6.TextFieldBody (`new TextFieldLabelContent(textStyle, layoutStyle, labelProgress,
 * animatedLabelColor, mixedColors, textColor, label, source)`): Material3's text field decoration composes the
 * label in the body style while the label sits in the field and in the small style once it has moved up
 * (progress 1), in the animated label colour, calling the label with its scope. The plain views don't blend the
 * two styles in between.
 */
public final class TextFieldLabelContent implements kotlin.jvm.functions.Function2 {
    public final TextStyle textStyle;
    public final TextStyle layoutStyle;
    public final AnimatedValue progress;
    public final AnimatedValue labelColor;
    public final boolean mixedColors;
    public final AnimatedValue textColor;
    public final kotlin.jvm.functions.Function3 label;
    public final TextFieldSource source;

    public TextFieldLabelContent(TextStyle textStyle, TextStyle layoutStyle, AnimatedValue progress, AnimatedValue labelColor,
            boolean mixedColors, AnimatedValue textColor, kotlin.jvm.functions.Function3 label, TextFieldSource source) {
        this.textStyle = textStyle;
        this.layoutStyle = layoutStyle;
        this.progress = progress;
        this.labelColor = labelColor;
        this.mixedColors = mixedColors;
        this.textColor = textColor;
        this.label = label;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int dirty = ((Number) changed).intValue();
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object progressValue = this.progress.getValue();
            boolean minimized = progressValue instanceof Number && ((Number) progressValue).floatValue() >= 1.0F;
            TextStyle style = minimized ? this.layoutStyle : this.textStyle;
            Object colorValue = this.labelColor.getValue();
            long color = colorValue instanceof DefaultConfig ? ((DefaultConfig) colorValue).value : style.color();
            kotlin.jvm.functions.Function3 labelSlot = this.label;
            TextFieldSource scope = this.source;
            ComposeUtils6.ProvideColorAndStyle(color, style,
                    (kotlin.jvm.functions.Function2) (c, ch) -> labelSlot.invoke(scope, c, 0), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
