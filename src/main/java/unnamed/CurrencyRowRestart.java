/*
 * Stores the arguments of one composable call and replays that call when Compose restarts the
 * scope. A kind selects which composable to call, and 17, currencyRow, is the only kind handled.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that SharedUtils.currencyRow (kind 17) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class CurrencyRowRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final Object onSelect;
    public final Object modifier;

    public CurrencyRowRestart(int changed, int kind, Object item, Object onSelect, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposerImpl c = (ComposerImpl) composer;
        // Or-ing with 1 sets the lowest bit of the saved changed bits before updateChangedFlags
        // maps them for the new call.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 17:
                SharedUtils.currencyRow((CurrencyItem) this.item, (kotlin.jvm.functions.Function1) this.onSelect, (ModifierChain) this.modifier, c, flags);
                return Unit.INSTANCE;
            default:
                // Any other kind means the block was built with a kind this switch does not know.
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
