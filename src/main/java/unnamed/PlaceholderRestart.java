package unnamed;

import kotlin.Unit;

/**
 * The restart block that SharedUtils.loadingPlaceholderList leaves on its RecomposeScope (kind 22): it runs the
 * composable again with the same modifier.
 */
public final class PlaceholderRestart implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public PlaceholderRestart(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        if (this.kind != 22) {
            throw new IllegalStateException("unknown restart block " + this.kind);
        }
        SharedUtils.loadingPlaceholderList((ModifierChain) this.modifier, (ComposerImpl) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
