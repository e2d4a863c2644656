package unnamed;

import kotlin.Unit;

/**
 * The lazy-list content of ComposeUtils6.TransactionsItemsList
 * (`new TransactionsListLambda(items, onRetry, onClick, 1)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class TransactionsListLambda implements ValueCallback {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public TransactionsListLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("TransactionsListLambda kind " + this.kind + " has no body");
    }
}
