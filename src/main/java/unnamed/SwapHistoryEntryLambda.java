package unnamed;

/**
 * The item callback ComposeUtils6.SwapHistoryItemAt hands SwapHistoryItemRow
 * (`new SwapHistoryEntryLambda(items, index, onEvent, 1)`), which the row's click (ItemClickLambda 5) calls with the
 * tapped row. GUESS: no file gives the event it sends; it hands the row to the screen's onEvent, which the swap
 * history's view model gives no effect for a row (SwapHistoryViewModel.onEvent).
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
        return ((ValueCallback) this.c).invoke(p1);
    }
}
