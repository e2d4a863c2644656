package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the shrinker merged into one class: the block a composable leaves on its
 * RecomposeScope, which runs it again with the same arguments (kind picks the composable; in
 * FlagUtils, ScreenComponents).
 */
public final class b7 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final int i1;
    public final boolean b1;

    public b7(Object o1, int i1, int changed, int kind, boolean b1) {
        this.o1 = o1;
        this.i1 = i1;
        this.changed = changed;
        this.kind = kind;
        this.b1 = b1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 7:
                FlagUtils.BankDetailsShimmerList(this.i1, flags, c, (ChainableModifier) this.o1);
                return Unit.INSTANCE;
            case 17:
                ScreenComponents.ShimmerPlaceholderList(this.i1, flags, c, (ChainableModifier) this.o1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
