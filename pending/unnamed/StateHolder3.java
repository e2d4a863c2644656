package unnamed;

/**
 * Holds a state. getValue2 reads its current value on every call.
 */
public interface StateHolder3 {
    default Object getValue2() {
        return getState().getValue();
    }

    LazyValueHolder getState();

    void addListener(Function1 function1);
}
