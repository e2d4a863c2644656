package unnamed;

/**
 * A view model's state kept as one state flow (the main view model's is a flag, false until
 * MainActivityCoroutine kind 0 sets it to true).
 */
public final class FlowState<T> {
    public final StateFlowRef<T> flow;

    public FlowState(T value) {
        this.flow = new StateFlowRef<>(value);
    }
}
