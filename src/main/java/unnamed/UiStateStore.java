package unnamed;

/**
 * The store interface under the name some definitions use (the container binds StateHolder3); the view models that
 * the container hands it to take it as their StateStore, so it is both.
 */
public interface UiStateStore<S> extends StateHolder3<S>, StateStore<S> {
    @Override
    LazyValueHolder getState();

    @Override
    default Object getValue2() {
        return getState().getValue();
    }

    @Override
    default Object getValue() {
        return getValue2();
    }

    @Override
    default Object value() {
        return getValue2();
    }

    @Override
    default Object current() {
        return getValue2();
    }

    @Override
    default void update(Function1 reducer) {
        addListener(reducer);
    }

    @Override
    default void post(Function1 reducer) {
        addListener(reducer);
    }
}
