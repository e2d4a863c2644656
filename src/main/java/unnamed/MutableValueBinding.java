package unnamed;

/**
 * The remembered position callback of the interop container (RoutedComposable 20, kind 0): `{ coordinates ->
 * state.value = coordinates }`, so the view interop (ComposeWireUtil's rememberViewInterop) reads the latest layout
 * coordinates from the state.
 */
public final class MutableValueBinding implements Function1 {
    public final MutableValue state;
    public final int kind;

    public MutableValueBinding(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.state.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
