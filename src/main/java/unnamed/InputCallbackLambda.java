package unnamed;

/**
 * The shrinker-merged text-input lambda `{ text -> handler(event(text)) }` that the currency select
 * top bar builds as `new InputCallbackLambda(kind, handler)` (ComposeLambda6 23, kind 4). The event
 * each kind hands to the handler is in no file, so every kind does nothing and returns Unit.
 */
public final class InputCallbackLambda implements Function1 {
    public final int kind;
    public final Function1 handler;

    public InputCallbackLambda(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
