package unnamed;

import kotlin.Unit;

/**
 * The icon content of ComposeUtils6.TransactionRow (`new TransactionIconLambda(14, entry)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class TransactionIconLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;

    public TransactionIconLambda(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("TransactionIconLambda kind " + this.kind + " has no body");
    }
}
