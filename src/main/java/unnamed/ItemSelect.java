package unnamed;

/**
 * The search results' pick `item -> handler(event(item))` of ScreenLambda 5 (kind 23). The event is in no file, so every kind throws "has no body".
 */
public final class ItemSelect implements OneArgFunction {
    public final int kind;
    public final Function1 handler;

    public ItemSelect(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ItemSelect kind " + this.kind + " has no body");
        }
    }
}
