package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged content lambda `new sja(item, onToggle, kind)` (ComposeHelpers' staff row box, kind 0; ComposableLambda5 17's staff details header box with onContentClick, kind 1).
 * Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class sja implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final Object b;
    public final int kind;

    public sja(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("sja kind " + this.kind + " has no body");
    }
}
