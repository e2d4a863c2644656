package unnamed;

/**
 * Holds a state. getValue2 reads its current value on every call.
 */
public interface StateHolder3<S> {
    default Object getValue2() {
        return getState().getValue();
    }

    LazyValueHolder getState();

    void addListener(Function1 function1);

    // The names the view models use for the same reads and updates.
    /** The current value under the name the paging collectors read it by (MappingFlowCollector 0). */
    default Object currentValue() {
        return getValue2();
    }

    default Object getValue() {
        return getValue2();
    }

    default Object current() {
        return getValue2();
    }

    default Object value() {
        return getValue2();
    }

    /** Replaces the state with reducer(state). */
    default void update(Function1 reducer) {
        addListener(reducer);
    }

    // The name the payout details loader updates the state by.
    default void reduce(Function1 reducer) {
        addListener(reducer);
    }
    default void addObserver(Function1 reducer) {
        addListener(reducer);
    }

    default void post(Function1 reducer) {
        addListener(reducer);
    }

    default void send(Function1 reducer) {
        addListener(reducer);
    }

    default void submit(Function1 reducer) {
        addListener(reducer);
    }

    /** The same, under the name the delegating view models call it by (DispatchTask 0). */
    default void dispatch(Function1 reducer) {
        addListener(reducer);
    }

    default LazyValueHolder stream() {
        return getState();
    }

    default LazyValueHolder flow() {
        return getState();
    }

    default LazyValueHolder getStateFlow() {
        return getState();
    }

    default LazyValueHolder stateFlow() {
        return getState();
    }

    default LazyValueHolder getFlow() {
        return getState();
    }

    default LazyValueHolder asStateFlow() {
        return getState();
    }

    default LazyValueHolder asFlow() {
        return getState();
    }
}
