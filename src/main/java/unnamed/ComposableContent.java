/*
 * Captures the eleven arguments of one LockPool.render call and repeats that call each time it is
 * invoked with a Composer, returning Unit.
 */
package unnamed;

public final class ComposableContent implements Function2 {
    public final LockPool $content;
    public final boolean $enabled;
    /**
     * Not passed to render directly; invoke derives the changed flags from it.
     */
    public final int $follow;
    public final float $height;
    public final MutableInteractionSource $interactionSource;
    public final ChainableModifier $modifier;
    public final AnimationFactory $propagateMinConstraints;
    public final float $quality;
    public final boolean $selected;
    public final ColorScheme $shape;
    public final int $updateChangedFlags;

    public ComposableContent(LockPool content, boolean enabled, boolean selected, MutableInteractionSource interactionSource, ChainableModifier modifier, ColorScheme shape, AnimationFactory propagateMinConstraints, float quality, float height, int follow, int updateChangedFlags) {
        this.$content = content;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$interactionSource = interactionSource;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$propagateMinConstraints = propagateMinConstraints;
        this.$quality = quality;
        this.$height = height;
        this.$follow = follow;
        this.$updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer. The second is unboxed as an Integer and its value
        // ignored, so a non-Integer fails with ClassCastException.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Sets the lowest bit of $follow before ComposeUtil.interleaveBits produces render's
        // flags; for example, a $follow of 6 becomes 7 first.
        int changedFlags = ComposeUtil.interleaveBits(this.$follow | 1);
        // Runs the captured content again with the stored arguments.
        this.$content.render(this.$enabled, this.$selected, this.$interactionSource, this.$modifier, this.$shape, this.$propagateMinConstraints, this.$quality, this.$height, composer, changedFlags, this.$updateChangedFlags);
        return Unit.INSTANCE;
    }
}
