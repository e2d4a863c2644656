/*
 * Restart lambda that holds every argument of one ItemKeys.textField call. It repeats that call
 * with the composer it receives. The $changed argument is unused; the stored flags are used
 * instead.
 */
package unnamed;

@SuppressWarnings("unchecked")
public final class TextFieldLambda implements BinaryFunction {

    public final FieldValue modifier;
    public final UnaryFunction drawer;
    public final ChainableModifier shape;
    public final boolean clip;
    public final FieldTextStyle colors;
    public final BinaryFunction leading;
    public final BinaryFunction trailing;
    public final BinaryFunction supporting;
    public final boolean enabled;
    public final InteractionHandle interaction;
    public final ThemeConfig textStyle;
    public final KeyboardSettings keyboard;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final AnimationFactory visualTransform;
    public final FieldChangeHandler onChange;
    /**
     * Changed flags from the original call; invoke sets bit 0 on them before interleaving.
     */
    public final int changedFlags;

    /**
     * Stores each argument unchanged; options becomes textStyle and i becomes changedFlags.
     */
    public TextFieldLambda(FieldValue modifier, UnaryFunction drawer, ChainableModifier shape, boolean clip,
                           FieldTextStyle colors, BinaryFunction leading, BinaryFunction trailing, BinaryFunction supporting,
                           boolean enabled, InteractionHandle interaction,
                           ThemeConfig options, KeyboardSettings keyboard, boolean singleLine, int minLines, int maxLines,
                           AnimationFactory visualTransform, FieldChangeHandler onChange, int i) {
        this.modifier = modifier;
        this.drawer = drawer;
        this.shape = shape;
        this.clip = clip;
        this.colors = colors;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.enabled = enabled;
        this.interaction = interaction;
        this.textStyle = options;
        this.keyboard = keyboard;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransform = visualTransform;
        this.onChange = onChange;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(/* ComposerImpl */ Object $composer, /* Int */ Object $changed) {
        ComposerImpl d = (ComposerImpl) $composer;
        // Bit 0 is forced on before RecomposeFlags.interleaveBits. For example, stored flags of 6
        // become 7 before being interleaved for the repeat call.
        int changed = RecomposeFlags.interleaveBits(this.changedFlags | 1);
        // Arguments go back in the same order as the fields, followed by the composer and the
        // recomputed flags.
        ItemKeys.textField(this.modifier, this.drawer, this.shape,
                this.clip, this.colors, this.leading,
                this.trailing, this.supporting,
                this.enabled, this.interaction, this.textStyle,
                this.keyboard, this.singleLine, this.minLines,
                this.maxLines, this.visualTransform,
                this.onChange, d, changed);
        return EmptyResult.INSTANCE;
    }
}
