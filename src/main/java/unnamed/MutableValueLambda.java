package unnamed;

/**
 * The remembered position callback of ComposableDispatcher 11's top-start box (kind 2): the same callback as
 * RoutedComposable 20's MutableValueBinding (kind 0), `{ coordinates -> state.value = coordinates }`, under the name
 * the box's modifier (ModifierHelpers.withCallback) is handed it by.
 */
public final class MutableValueLambda implements Function1 {
    public final MutableValue state;
    public final int kind;

    public MutableValueLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.state.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
