package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged content lambda `new e39(kind, result)` (ComposeHelpers.PayoutTransactionsContent's card,
 * kind 29). Which kind does what is in no file, so each other kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class e39 implements kotlin.jvm.functions.Function3, Function2 {
    public final int kind;
    public final Object a;

    public e39(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    // The card's content as CardSection calls it (composer, changed): kind 29 is the payout result card's content, the
    // result's summary row (ComposeLambda3's default kind over the PayoutResult; GUESS: the card holds just that row).
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 29) {
            return new ComposeLambda3(29, this.a).invoke(composer, changed);
        }
        throw new IllegalStateException("e39 kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("e39 kind " + this.kind + " has no body");
    }
}
