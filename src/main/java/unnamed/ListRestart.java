package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that ComposeUtils6.IpWhitelistList, ComposeUtils6.ItemsCard and
 * CurrencyUtils's composables of kinds 19 leave on their RecomposeScope: each runs its composable
 * again with the same arguments (kind picks the composable).
 */
public final class ListRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;

    public ListRestart(Object o1, Object o2, int changed, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 12:
                ComposeUtils6.ItemsCard((FieldSpecList) this.o1, (ChainableModifier) this.o2, c, flags);
                return Unit.INSTANCE;
            case 13:
                ComposeUtils6.IpWhitelistList((IpWhitelistState) this.o1, (ChainableModifier) this.o2, c, flags);
                return Unit.INSTANCE;
            case 19:
                CurrencyUtilsKt.stakingVoteScreenBody((WalletSelectViewModel) this.o1, (UiModifier) this.o2, (ComposerImpl) c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
