/*
 * Captures every argument of one ComposeUtils8.StyledButton call and replays that call each time l
 * is invoked with a Composer. The replay uses the same resource, modifier, enabled flag, colors,
 * animation, content and defaults. The flags argument is cast to Integer and null-checked, then
 * ignored. Instead, the stored changed value, with its lowest bit set, goes through
 * RecomposeFlags.interleaveBits. l always returns Unit.INSTANCE.
 */
package unnamed;

public final class ContinuationInvoker implements s75 {
    public final ResourceSupplier resource;
    public final ChainableModifier modifier;
    public final boolean enabled;
    public final FourColors colors;
    public final AnimationFactory animation;
    public final ComposableWrapper content;
    public final int changed;
    public final int defaults;

    public ContinuationInvoker(ResourceSupplier resource, ChainableModifier modifier, boolean enabled, FourColors colors, AnimationFactory animation, ComposableWrapper content, int changed, int defaults) {
        this.resource = resource;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.animation = animation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).getClass();
        ComposeUtils8.StyledButton(this.resource, this.modifier, this.enabled, this.colors, this.animation, this.content, currentComposer, RecomposeFlags.interleaveBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
