package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged content lambda `new ga(text, onValueChange, kind)` (ComposeHelpers' value field
 * trailing icon, kind 8). Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class ga implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public ga(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("ga kind " + this.kind + " has no body");
    }
}
