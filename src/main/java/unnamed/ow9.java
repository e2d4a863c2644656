package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged content lambda `new ow9(kind, item)` (ComposeHelpers.PayoutScreen's body, kind 8; the
 * staff badge's content, kind 2). Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class ow9 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object a;

    public ow9(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("ow9 kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("ow9 kind " + this.kind + " has no body");
    }
}
