package unnamed;

import kotlin.Unit;

/**
 * The flow-row content of ComposeUtils6.DetailsList (`new ItemsLambda(entries, onClick, 0)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class ItemsLambda implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final Object b;
    public final int kind;

    public ItemsLambda(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("ItemsLambda kind " + this.kind + " has no body");
    }
}
