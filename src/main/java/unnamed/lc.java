package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged content lambda `new lc(items, onClick, kind)` (ComposeHelpers.IdentityProviderChips'
 * flow row, kind 1). Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class lc implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final Object b;
    public final int kind;

    public lc(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("lc kind " + this.kind + " has no body");
    }
}
