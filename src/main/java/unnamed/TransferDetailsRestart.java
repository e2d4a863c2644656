/*
 * A restart block that calls SharedUtils.transferDetailsContent again with the arguments captured
 * at construction. It casts each stored Object back to the type of its parameter and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that SharedUtils.transferDetailsContent leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class TransferDetailsRestart implements kotlin.jvm.functions.Function2 {
    public final Object insets;
    public final Object state;
    public final Object onReplaceByFeeClick;
    public final Object onFullDetailsClick;
    public final Object onTxidClick;
    public final Object modifier;
    public final int changed;

    public TransferDetailsRestart(Object insets, Object state, Object onReplaceByFeeClick, Object onFullDetailsClick, Object onTxidClick, Object modifier, int changed) {
        this.insets = insets;
        this.state = state;
        this.onReplaceByFeeClick = onReplaceByFeeClick;
        this.onFullDetailsClick = onFullDetailsClick;
        this.onTxidClick = onTxidClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposerImpl c = (ComposerImpl) composer;
        // changed | 1 sets the lowest bit before updateChangedFlags turns the captured flags into
        // the ones for the rerun. The changedBits argument passed to invoke is not used.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // Each cast must match the object that was captured; a value of another type fails here
        // with a ClassCastException.
        SharedUtils.transferDetailsContent((androidx.compose.foundation.layout.PaddingValues) this.insets, (TransferDetailsState) this.state, (kotlin.jvm.functions.Function0) this.onReplaceByFeeClick, (kotlin.jvm.functions.Function0) this.onFullDetailsClick, (kotlin.jvm.functions.Function0) this.onTxidClick, (ModifierChain) this.modifier, c, flags);
        return Unit.INSTANCE;
    }
}
