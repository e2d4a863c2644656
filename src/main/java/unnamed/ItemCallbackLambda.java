package unnamed;

/**
 * The item picker's pick and toggle `(item, value) -> onEvent(event)` (ComposeContentLambda 18, kinds 11 and 12). The event each kind sends is in no file, so every kind throws "has no body".
 */
public final class ItemCallbackLambda implements Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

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
