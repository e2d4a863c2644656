package unnamed;

import kotlin.Unit;

/**
 * Shrinker-merged restart blocks left on a RecomposeScope, picked by kind: each runs its composable again with the
 * same arguments. 17 PrimitiveDecoder.DepositFormRoute (viewModel, modifier); 29 SharedUtils.transferDetailsCardsRow
 * (details, onTxidClick); the three-argument one SharedUtils.walletSelectScreen (state, onEvent).
 */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    // The kind of the three-argument constructor (no kind given by its caller).
    private static final int WALLET_SELECT = -1;

    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenRestartLambda(Object first, Object second, int changed) {
        this(first, second, changed, WALLET_SELECT);
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case WALLET_SELECT:
                SharedUtils.walletSelectScreen((SelectWalletUiState) this.first, (kotlin.jvm.functions.Function1) this.second,
                        (ComposerImpl) composer, flags);
                return Unit.INSTANCE;
            case 17:
                PrimitiveDecoder.DepositFormRoute((DepositFormViewModel) this.first, (ChainableModifier) this.second, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 29:
                SharedUtils.transferDetailsCardsRow((TransferDetails) this.first, (kotlin.jvm.functions.Function0) this.second,
                        (ComposerImpl) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
