/*
 * A Compose restart block: when its recompose scope is invalidated, invoke reruns the composable
 * chosen by kind with the arguments captured at creation. Only kind 12 is handled, which calls
 * ComposeUtils4.BankAccountScreen again; any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils4.BankAccountScreen leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class WalletHistoryLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public WalletHistoryLambda(int changed, int kind, Object o1, Object o2, Object o3) {
        this.changed = changed;
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Bit 0 is set before the bits are converted; the changedBits passed to invoke are not
        // used.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 12:
                // o1, o2 and o3 must hold the state, the event callback and the modifier in that
                // order, or these casts fail.
                ComposeUtils4.BankAccountScreen((CurrencySelectState) this.o1, (Function1) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
