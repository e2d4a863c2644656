/*
 * Runs a row's click callback: a holds the callback and b the item it receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * The row click of ComposeUtils6.SwapHistoryListItem (`new ItemClickLambda(5, onClick, item)`):
 * `{ onClick(item) }`.
 */
public final class ItemClickLambda implements ResourceSupplier {
    public final int kind;
    public final Object a;
    public final Object b;

    public ItemClickLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /**
     * Casts a to Function1 and calls it with b, so any a of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.a).invoke(this.b);
        return Unit.INSTANCE;
    }
}
