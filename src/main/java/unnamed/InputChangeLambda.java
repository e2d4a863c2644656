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

    // The phone field's text change (TextFieldLambda2 kind 1: kind 5 with the input handler and the field's text state).
    // GUESS: kept beside onEvent; the kind's body is in no file, so it throws like the others.
    public Object handler;
    public ObservableValue state;

    public InputChangeLambda(int kind, InputHandler handler, ObservableValue state) {
        this(kind, (kotlin.jvm.functions.Function1) null);
        this.handler = handler;
        this.state = state;
    }
}
