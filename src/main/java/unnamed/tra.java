package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged content lambda `new tra(onDoneClick, kind, (byte) 0)` (ComposeHelpers.PayoutScreen's
 * bottom bar). Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class tra implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final int kind;

    public tra(Object a, int kind, byte unused) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("tra kind " + this.kind + " has no body");
    }
}
