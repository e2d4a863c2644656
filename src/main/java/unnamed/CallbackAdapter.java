package unnamed;

/**
 * A Callback as a one-argument block by kind. Kind 0 (UiHelpersKt3.attachCompletionCallback): the client-creation
 * block, which hands the built Ktor client to the callback.
 */
public final class CallbackAdapter implements Function1 {
    public final Callback callback;
    public final int kind;

    public CallbackAdapter(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
