/*
 * Stores the arguments of FlagUtils.BankDetailsItemsList with its changed bits and a kind. invoke
 * checks the kind, then calls that composable again with the same items, click handler and
 * modifier.
 */
package unnamed;

/**
 * Restart block of FlagUtils.BankDetailsItemsList (kind 3, the only kind any file builds): runs it again with the same arguments.
 */
public final class gp implements kotlin.jvm.functions.Function2 {
    public final ActionDispatcher6 items;
    public final e75 onItemClick;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public gp(ActionDispatcher6 items, e75 onItemClick, ChainableModifier modifier, int changed, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Only kind 3 passes this check; any other value throws before the composable runs.
        if (this.kind != 3) {
            throw new IllegalStateException("unknown restart block " + this.kind);
        }
        // Bit 0 is set before RecomposeFlags.updateChangedFlags, so changed 4 goes in as 5.
        FlagUtils.BankDetailsItemsList(this.items, this.onItemClick, this.modifier, c, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
