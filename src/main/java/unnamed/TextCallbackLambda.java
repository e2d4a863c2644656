package unnamed;

/**
 * The shrinker-merged callback `value -> onEvent(event(value))` under this name: the helpdesk title input's change and submit (ComposeContentLambda 10, kinds 8 and 9). The event each kind sends is in no file, so every kind throws "has no body".
 */
public final class TextCallbackLambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public TextCallbackLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("TextCallbackLambda kind " + this.kind + " has no body");
        }
    }
}
