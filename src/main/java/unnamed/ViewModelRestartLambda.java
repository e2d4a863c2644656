/*
 * Holds what a restartable composable needs to run itself again: its arguments in o1 and o2, its
 * changed bits, and a kind that picks the target. On each invoke, the composer is cast, the flags
 * are rebuilt from changed, and the call goes to kind 14's deposit content with both arguments or
 * to kind 28's unstake route with o1 only.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that AccountTabScreenKt.AdvancedDepositContent leaves on its RecomposeScope:
 * it runs the composable again with the same arguments.
 */
public final class ViewModelRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;

    // The one-argument form (AbstractHashFunction.UnstakeConfirmRoute, kind 28).
    public ViewModelRestartLambda(Object o1, int changed, int kind) {
        // o2 stays null here; the kind-28 branch never reads it.
        this(o1, null, changed, kind);
    }

    public ViewModelRestartLambda(Object o1, Object o2, int changed, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Setting the lowest bit first: changed 6 becomes 7 before ComposeUtil.interleaveBits
        // reworks it.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 14:
                AccountTabScreenKt.AdvancedDepositContent((AuthViewModel2) this.o1, (ChainableModifier) this.o2, c, flags);
                return Unit.INSTANCE;
            case 28:
                AbstractHashFunction.UnstakeConfirmRoute((UnstakeConfirmViewModel) this.o1, c, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 14 or 28 throws instead of returning Unit.
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
