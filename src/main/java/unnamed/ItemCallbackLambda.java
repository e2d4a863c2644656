package unnamed;

/**
 * The item picker's pick and toggle `(item, value) -> onEvent(event)` (ComposeContentLambda 18, kinds 11 and 12). The event each kind sends is in no file, so every kind throws "has no body".
 */
public final class ItemCallbackLambda implements Function2, e75 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;
    // PickerItemContent 0's currency row toggle (kind 4): the picker's onSelect and the row's currency.
    public e75 onSelect;
    public Object item;

    public ItemCallbackLambda(int kind, e75 onSelect, Object item) {
        this(kind, (kotlin.jvm.functions.Function1) null);
        this.onSelect = onSelect;
        this.item = item;
    }

    // Kind 4: the checked state changed: the currency goes to onSelect.
    @Override
    public final Object g(Object checked) {
        this.onSelect.g(this.item);
        return Unit.INSTANCE;
    }

    public ItemCallbackLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ItemCallbackLambda kind " + this.kind + " has no body");
        }
    }
}
