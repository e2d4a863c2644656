package unnamed;

/**
 * Composable bodies merged by the shrinker into one lambda chosen by kind, in its one-argument form
 * (PrimitiveDecoder wraps kind 15 in its ComposableWrapper constant dispatcherLambda15; the first commit
 * names it ComposeLambdaDispatcher there, whose other forms are AccountTabScreenKt's restart blocks). No
 * file gives a body or reads the constant, so every kind composes nothing.
 */
public final class DispatcherContentLambdas implements Function2, Function3 {
    public final int kind;

    public DispatcherContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
