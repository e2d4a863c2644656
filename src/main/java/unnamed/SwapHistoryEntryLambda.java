package unnamed;

import kotlin.Unit;

/**
 * The item callback ComposeUtils6.SwapHistoryItemAt hands SwapHistoryItemRow
 * (`new SwapHistoryEntryLambda(items, index, onEvent, 1)`): which event it sends is in no file.
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class SwapHistoryEntryLambda implements ValueCallback {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public SwapHistoryEntryLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("SwapHistoryEntryLambda kind " + this.kind + " has no body");
    }
}
