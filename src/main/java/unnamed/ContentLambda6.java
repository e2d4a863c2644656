/*
 * Holds every argument of a subtitled item so the item can later be run as a two-argument
 * function. When invoked with a composer, it forwards all ten stored values to
 * ComposeHelpers.SubtitledItem, adding the composer and a changed-flags value derived from the
 * stored flags. The result is always Unit.
 */
package unnamed;

public final class ContentLambda6 implements BinaryFunction {

    public final String title;

    public final String subtitle;

    public final ItemStyle style;

    public final ColorValue colors;

    public final int padding;

    public final int spacing;

    public final ResourceSupplier leadingContent;

    public final boolean enabled;

    public final ChainableModifier shape;

    public final String hint;

    public final int flags;

    public ContentLambda6(
            String title,
            String subtitle,
            ItemStyle style,
            ColorValue colors,
            int padding,
            int spacing,
            ResourceSupplier leadingContent,
            boolean enabled,
            ChainableModifier shape,
            String hint,
            int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.colors = colors;
        this.padding = padding;
        this.spacing = spacing;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.shape = shape;
        this.hint = hint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The second argument is only null-checked here. getClass throws NullPointerException on
        // null, and its value is otherwise ignored.
        arg2.getClass();
        // Bit 0 is forced on before interleaving, so stored flags of 6 are passed in as 7, and
        // flags that already have bit 0 set pass through unchanged.
        int changed = RecomposeFlags.interleaveBits(this.flags | 1);

        // The argument order must match SubtitledItem's parameter list exactly, with the composer
        // and the changed value last.
        ComposeHelpers.SubtitledItem(
                this.title,
                this.subtitle,
                this.style,
                this.colors,
                this.padding,
                this.spacing,
                this.leadingContent,
                this.enabled,
                this.shape,
                this.hint,
                composer,
                changed
        );

        return Unit.INSTANCE;
    }
}
