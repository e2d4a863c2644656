/*
 * Holds the arguments of one walletSelectScaffold call, so Compose can run that scope again.
 * invoke ignores the changed bits it is handed and passes the stored ones instead.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ComposeZipHelpers.walletSelectScaffold: runs the picker again with the same arguments. */
public final class ScaffoldRecompose implements kotlin.jvm.functions.Function2 {
    public final WalletPickerState state;
    public final c75 onBack;
    public final e75 onSelect;
    public final e75 onQueryChange;
    public final c75 onAddNewWallet;
    public final ChainableModifier modifier;
    /**
     * The caller's changed bits from the original call, reused on each restart.
     */
    public final int changed;

    public ScaffoldRecompose(WalletPickerState state, c75 onBack, e75 onSelect, e75 onQueryChange, c75 onAddNewWallet,
            ChainableModifier modifier, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onQueryChange = onQueryChange;
        this.onAddNewWallet = onAddNewWallet;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // changed | 1 sets bit 0 (6 becomes 7) to mark the call as forced before
        // updateChangedFlags adjusts the bits; the changedBits argument is not read.
        ComposeZipHelpers.walletSelectScaffold(this.state, this.onBack, this.onSelect, this.onQueryChange, this.onAddNewWallet,
                this.modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
