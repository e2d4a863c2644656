package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged content lambda `new IndexedPairLambda(kind, state, callback)` (ComposeUtils4: the
 * secret field's visibility toggle icon 20, the summary screen's top bar 29).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class IndexedPairLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public IndexedPairLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("IndexedPairLambda kind " + this.kind + " has no body");
    }
}
