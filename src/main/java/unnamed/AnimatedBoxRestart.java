/*
 * Keeps the arguments of one PrimitiveDecoder.AppSurface call so that invoking it with a composer
 * runs AppSurface again with exactly those inputs.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that PrimitiveDecoder.AppSurface leaves on its RecomposeScope: it runs the composable again
 * with the same arguments.
 */
public final class AnimatedBoxRestart implements kotlin.jvm.functions.Function2 {
    public final ChainableModifier modifier;
    public final Shape shape;
    public final ColorPair colors;
    public final SizeParams sizes;
    public final ComposableWrapper content;
    public final int changed;

    public AnimatedBoxRestart(ChainableModifier modifier, Shape shape, ColorPair colors, SizeParams sizes, ComposableWrapper content, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.sizes = sizes;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The composer argument is cast, so it must be a Composer or a ClassCastException is
        // thrown; the second argument is ignored, and bit 0 is set on the stored changed flags
        // before RecomposeFlags.updateChangedFlags sees them.
        PrimitiveDecoder.AppSurface(this.modifier, this.shape, this.colors, this.sizes, this.content, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
