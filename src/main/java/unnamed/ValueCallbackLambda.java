package unnamed;

/**
 * The shrinker-merged callback `value -> onEvent(event(value))` under this name: the selection list's pick (ComposeContentLambda 16, kind 25). The event each kind sends is in no file, so every kind throws "has no body".
 */
public final class ValueCallbackLambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public ValueCallbackLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ValueCallbackLambda kind " + this.kind + " has no body");
        }
    }
}
