/*
 * Captures every argument of one TextComponents.text call so composition can re-run it; invoke
 * replays the call with the given composer and the stored values.
 */
package unnamed;

public final class StyledTextLambda implements Function2 {
    public final String $text;
    public final ChainableModifier $modifier;
    public final long $color;
    public final long $fontSize;
    public final FontSpec $textStyle;
    public final long $letterSpacing;
    public final TextAlignment $textAlign;
    public final long $lineHeight;
    public final int $maxLines;
    public final boolean $softWrap;
    public final int $overflow;
    public final int $minLines;
    public final TextStyle $fontFamily;
    /**
     * $$changed and $$changed1 carry the caller's change flags. invoke sets bit 1 of only the
     * first, passes both through RecomposeFlags.interleaveBits and passes $$default unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public StyledTextLambda(String text, ChainableModifier modifier, long color, long fontSize, FontSpec textStyle, long letterSpacing, TextAlignment textAlign, long lineHeight, int maxLines, boolean softWrap, int overflow, int minLines, TextStyle fontFamily, int changed, int changed1, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$textStyle = textStyle;
        this.$letterSpacing = letterSpacing;
        this.$textAlign = textAlign;
        this.$lineHeight = lineHeight;
        this.$maxLines = maxLines;
        this.$softWrap = softWrap;
        this.$overflow = overflow;
        this.$minLines = minLines;
        this.$fontFamily = fontFamily;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments must stay in the parameter order of TextComponents.text. Several are long or
        // int, so swapping color and fontSize, or maxLines and minLines, would still compile. The
        // second invoke argument is unused.
        TextComponents.text(this.$text, this.$modifier, this.$color, this.$fontSize, this.$textStyle, this.$letterSpacing, this.$textAlign, this.$lineHeight, this.$maxLines, this.$softWrap, this.$overflow, this.$minLines, this.$fontFamily, (Composer)composer, RecomposeFlags.interleaveBits(this.$$changed | 1), RecomposeFlags.interleaveBits(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
