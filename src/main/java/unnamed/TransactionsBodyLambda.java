package unnamed;

import kotlin.Unit;

/**
 * The scaffold body of ComposeUtils6.TransactionsScreen (refreshing flag, onRefresh, snackbar
 * state, items, onRetry, state, onEmptyAction, onLoadMore, onItemClick, kind 0).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class TransactionsBodyLambda implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final int kind;

    public TransactionsBodyLambda(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("TransactionsBodyLambda kind " + this.kind + " has no body");
    }
}
