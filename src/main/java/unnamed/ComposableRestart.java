/*
 * Keeps the arguments of one DetailCard call so the composition can rerun that composable with the
 * same values when its scope is invalidated.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block UiComponents.DetailCard leaves on its scope (kind 2): it runs the card again with its arguments. */
public final class ComposableRestart implements Function2 {
    public final DetailState state;
    public final ChainableModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableRestart(DetailState state, ChainableModifier modifier, int changed, int defaults, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // OR-ing in 1 sets the lowest changed bit, which marks the rerun as a forced
        // recomposition. Both kind and the passed changedBits are ignored.
        UiComponents.DetailCard(this.state, this.modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
