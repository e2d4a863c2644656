package unnamed;

import kotlin.Unit;

/**
 * The restart block that AbstractSerialEncoder.BalanceEventHandler leaves on its RecomposeScope: it runs the composable again
 * with the same arguments. Built with kind 19, its only case.
 */
public final class BalanceRestart implements kotlin.jvm.functions.Function2 {
    public final WalletScreenState screenState;
    public final int changed;
    public final int kind;

    public BalanceRestart(WalletScreenState screenState, int changed, int kind) {
        this.screenState = screenState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch (this.kind) {
            case 19:
                AbstractSerialEncoder.BalanceEventHandler(this.screenState, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
