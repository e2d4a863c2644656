package unnamed;

import kotlin.Unit;

/**
 * The restart block that SharedUtils.walletSelectList leaves on its RecomposeScope (kind 9): it runs the composable
 * again with the same state, event handler and modifier.
 */
public final class WalletListRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Object onEvent;
    public final Object modifier;

    public WalletListRestart(int changed, int kind, Object state, Object onEvent, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        if (this.kind != 9) {
            throw new IllegalStateException("unknown restart block " + this.kind);
        }
        SharedUtils.walletSelectList((SelectWalletUiState) this.state, (kotlin.jvm.functions.Function1) this.onEvent,
                (ModifierChain) this.modifier, (ComposerImpl) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
