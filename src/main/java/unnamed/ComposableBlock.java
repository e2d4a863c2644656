package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that UiHelpersKt2.ContactDetailScreen, UiHelpersKt2.SwapWalletListScreen
 * leave on their RecomposeScope: each runs its composable again with the same arguments (kind
 * picks the composable).
 */
public final class ComposableBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;

    public ComposableBlock(Object o1, int changed, int kind) {
        this.o1 = o1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 8:
                UiHelpersKt2.SwapWalletListScreen((SwapWalletListViewModel) this.o1, c, flags);
                return Unit.INSTANCE;
            case 16:
                UiHelpersKt2.ContactDetailScreen((StakingVoteViewModel) this.o1, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
