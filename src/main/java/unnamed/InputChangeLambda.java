package unnamed;

/**
 * The shrinker-merged input callbacks `new InputChangeLambda(kind, onEvent)` (value -> onEvent(event(value))): kind 13 the password verification field (ScreenContentLambda6 10). The event each kind sends is in no file, so every kind throws "has no body".
 */
public final class InputChangeLambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public InputChangeLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("InputChangeLambda kind " + this.kind + " has no body");
        }
    }
}
