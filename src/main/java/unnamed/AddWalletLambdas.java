/*
 * Adapts ComposeZipHelpers.addNewWalletButton to a two-argument composable lambda in one of two
 * modes. The two-argument constructor builds a content slot that draws the button only when the
 * composer says to execute and otherwise skips the group. The three-argument constructor builds a
 * restart block that redraws the button with its stored changed bits.
 */
package unnamed;

import kotlin.Unit;

/**
 * ComposeZipHelpers.addNewWalletButton as the picker scaffold's bottom bar (state, onClick) and as
 * its own restart block (state, onClick, changed).
 */
public final class AddWalletLambdas implements kotlin.jvm.functions.Function2 {
    public final WalletPickerState state;
    public final c75 onClick;
    public final int changed;
    // false: the scaffold's content slot; true: the restart block.
    public final boolean restart;

    public AddWalletLambdas(WalletPickerState state, c75 onClick) {
        this.state = state;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    public AddWalletLambdas(WalletPickerState state, c75 onClick, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.restart) {
            // The restart path ignores changedBits and ORs bit 0 into the stored bits before
            // updateChangedFlags.
            ComposeZipHelpers.addNewWalletButton(this.state, this.onClick, composerImpl,
                    RecomposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int bits = ((Integer) changedBits).intValue();
        // (bits & 3) != 2 holds unless the caller reports nothing changed, and bit 0 is passed as
        // the force flag. For example, bits 2 gives shouldExecute(0, false), so the button is
        // skipped.
        if (composerImpl.shouldExecute(bits & 1, (bits & 3) != 2)) {
            ComposeZipHelpers.addNewWalletButton(this.state, this.onClick, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
