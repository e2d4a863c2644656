package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged content lambda `new y55(detail, kind)` (ComposeHelpers.PayoutDetailItem's trailing
 * content: 0 the link row, 1 the masked row). Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class y55 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object a;
    public final int kind;

    public y55(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("y55 kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("y55 kind " + this.kind + " has no body");
    }
}
