package unnamed;

import kotlin.Unit;

/**
 * The lazy-list content of ComposeUtils6.PayoutDetailsList (`new PayoutListLambda(items, onClick, 3)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class PayoutListLambda implements ValueCallback {
    public final Object a;
    public final Object b;
    public final int kind;

    public PayoutListLambda(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("PayoutListLambda kind " + this.kind + " has no body");
    }
}
