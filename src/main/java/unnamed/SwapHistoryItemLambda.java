package unnamed;

import kotlin.Unit;

/**
 * The icon content of ComposeUtils6.SwapHistoryListItem (`new SwapHistoryItemLambda(item, 0)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class SwapHistoryItemLambda implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final int kind;

    public SwapHistoryItemLambda(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("SwapHistoryItemLambda kind " + this.kind + " has no body");
    }
}
