/*
 * Stores an index, an item list, a modifier and the changed bits so that invoke can call
 * FlagUtils.BankDetailsSeparator again on the composer it is given.
 */
package unnamed;

/**
 * Restart block of FlagUtils.BankDetailsSeparator (kind 1, the only kind any file builds): runs it again with the same arguments.
 */
public final class j90 implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final ActionDispatcher6 items;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public j90(int index, ActionDispatcher6 items, ChainableModifier modifier, int changed, int kind) {
        this.index = index;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Any kind other than 1 throws before the call, so a block built with another kind fails
        // on its first rerun.
        if (this.kind != 1) {
            throw new IllegalStateException("unknown restart block " + this.kind);
        }
        // Bit 0 is set on the stored bits before RecomposeFlags.updateChangedFlags derives the
        // flags; changedBits is ignored.
        FlagUtils.BankDetailsSeparator(this.index, this.items, this.modifier, c, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
