package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the shrinker merged into one class: the block a composable leaves on its
 * RecomposeScope, which runs it again with the same arguments (kind picks the composable; in
 * ComposeHelpers, ComposeScreenHelpers, ScreenComponents).
 */
public final class dn9 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    // Set by the content-lambda constructor: the shrinker merged content lambdas of this shape into the class too.
    public boolean content;
    public final int changed;
    public final Object o1;
    public final Object o2;

    public dn9(Object o1, Object o2, int changed, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.changed = changed;
        this.kind = kind;
    }

    // The content lambda `new dn9(24, providerStyle, provider)` (ComposeHelpers' identity provider button content): its
    // body is in no file.
    public dn9(int kind, Object o1, Object o2) {
        this.o1 = o1;
        this.o2 = o2;
        this.changed = 0;
        this.kind = kind;
        this.content = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        if (this.content) {
            throw new IllegalStateException("dn9 content kind " + this.kind + " has no body");
        }
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 6:
                ComposeScreenHelpers.SelectPayoutCurrencyRoute((SelectPayoutCurrencyViewModel) this.o1, (ChainableModifier) this.o2, c, flags);
                return Unit.INSTANCE;
            case 9:
                ComposeHelpers.PayoutWalletSelector((PayoutWalletState) this.o1, (ChainableModifier) this.o2, c, flags);
                return Unit.INSTANCE;
            case 11:
                ScreenComponents.SelectRequisiteScreen((StatefulSource) this.o1, (ChainableModifier) this.o2, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
