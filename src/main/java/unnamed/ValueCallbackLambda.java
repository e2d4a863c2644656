package unnamed;

/**
 * The shrinker-merged callback `value -> onEvent(event(value))` under this name: the invited partners' filter chip tap
 * (ComposeContentLambda 18, kind 25). A kind whose event no file gives throws "has no body".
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
            // The chip of a set filter, by its field id: ActionHandler2 9's Event3F clears that filter and loads again.
            // GUESS: the event (no file gives the lambda's body; Event3F is the handler's one event that takes a field id).
            case 25:
                this.onEvent.invoke(new Event3F((String) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueCallbackLambda kind " + this.kind + " has no body");
        }
    }
}
