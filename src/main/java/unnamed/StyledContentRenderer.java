/*
 * Composable callback that replays one stored call: invoke passes all the captured styling,
 * colors, slots and fraction to SpacingConstants.StyledContent with the current composer. The
 * constructor's flags argument is not stored. The incoming flags are only cast and null-checked,
 * and the changed value always comes from RecomposeFlags.interleaveBits(1).
 */
package unnamed;

public final class StyledContentRenderer implements Function2 {
    public final ChainableModifier modifier;
    public final AlphaProvider cornerRadius;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final ComposableWrapper startPadding;
    public final TextStyle textStyle;
    public final TextStyle itemColors;
    public final ResourceSupplier layoutRenderer;
    public final ComposableWrapper layoutRule;
    public final ComposableWrapper extraProvider2;
    public final float fraction;

    public StyledContentRenderer(ChainableModifier modifier, AlphaProvider cornerRadius, long backgroundColor, long contentColor, long borderColor, long disabledColor, ComposableWrapper startPadding, TextStyle textStyle, TextStyle itemColors, ResourceSupplier layoutRenderer, ComposableWrapper layoutRule, ComposableWrapper extraProvider2, float f, int flags) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.startPadding = startPadding;
        this.textStyle = textStyle;
        this.itemColors = itemColors;
        this.layoutRenderer = layoutRenderer;
        this.layoutRule = layoutRule;
        this.extraProvider2 = extraProvider2;
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        ((Integer) flags).getClass();
        int changed = RecomposeFlags.interleaveBits(1);
        SpacingConstants.StyledContent(this.modifier, this.cornerRadius, this.backgroundColor, this.contentColor, this.borderColor, this.disabledColor, this.startPadding,
                this.textStyle, this.itemColors, this.layoutRenderer, this.layoutRule, this.extraProvider2, this.fraction, composer, changed);
        return Unit.INSTANCE;
    }
}
