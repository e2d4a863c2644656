package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged content lambda `new IndexedEventLambda(kind, onEvent)` (ComposeUtils4.SummaryScreen's
 * slot, kind 12).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class IndexedEventLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;

    public IndexedEventLambda(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("IndexedEventLambda kind " + this.kind + " has no body");
    }
}
