package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged content lambda `new e39(kind, result)` (ComposeHelpers.PayoutTransactionsContent's card,
 * kind 29). Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class e39 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object a;

    public e39(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("e39 kind " + this.kind + " has no body");
    }
}
