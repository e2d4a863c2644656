package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged content lambda `new fa(text, kind)` (ComposeHelpers' chip surface content, kind 7).
 * Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class fa implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final int kind;

    public fa(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("fa kind " + this.kind + " has no body");
    }
}
