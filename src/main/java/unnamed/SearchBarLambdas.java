/*
 * The restart flag set by the constructor picks one of two paths in a single invoke. The
 * three-argument form acts as the scaffold's top bar and may skip. The four-argument form re-runs
 * searchField with its stored changed bits and ignores the composer's argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * ComposeZipHelpers.searchField as the picker scaffold's top bar (state, onBack, onQueryChange)
 * and as its own restart block (the same and changed).
 */
public final class SearchBarLambdas implements kotlin.jvm.functions.Function2 {
    public final WalletPickerState state;
    public final c75 onBack;
    public final e75 onQueryChange;
    public final int changed;
    // false: the scaffold's top bar slot; true: the restart block.
    public final boolean restart;

    public SearchBarLambdas(WalletPickerState state, c75 onBack, e75 onQueryChange) {
        this.state = state;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.changed = 0;
        this.restart = false;
    }

    public SearchBarLambdas(WalletPickerState state, c75 onBack, e75 onQueryChange, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.restart) {
            // The low bit is forced on in the stored changed value before it goes through
            // updateChangedFlags, so the rerun is not treated as unchanged.
            ComposeZipHelpers.searchField(this.state, this.onBack, this.onQueryChange, composerImpl,
                    RecomposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int bits = ((Integer) changedBits).intValue();
        // The composer is handed bit 0 of the incoming bits and whether the low two bits differ
        // from 2. For bits 2 that is (0, false); the field is then not drawn again and the group
        // is skipped to its end.
        if (composerImpl.shouldExecute(bits & 1, (bits & 3) != 2)) {
            ComposeZipHelpers.searchField(this.state, this.onBack, this.onQueryChange, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
