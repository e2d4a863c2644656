package unnamed;

/**
 * A screen's UI state store, registered in the container under a state name (for example
 * "MainActivityUiState") and built with the screen's first state. The state is a kotlinx
 * MutableStateFlow; a reducer replaces it atomically, as MutableStateFlow.update does.
 */
public class ScreenStateStore implements UiStateStore, StateStore {
    public final StoreState state;

    public ScreenStateStore(Object initialState) {
        this.state = new StoreState(initialState);
    }

    @Override
    public final StoreState getState() {
        return this.state;
    }

    @Override
    public final Object getValue2() {
        return this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final Object value() {
        return this.state.getValue();
    }

    @Override
    public final void addListener(Function1 reducer) {
        // Retried when another update lands between the read and the write.
        while (true) {
            Object current = this.state.getValue();
            Object next = reducer.invoke(current);
            if (this.state.compareAndSet(current, next)) {
                return;
            }
        }
    }

    @Override
    public final void update(Function1 reducer) {
        addListener(reducer);
    }

    @Override
    public final void post(Function1 reducer) {
        addListener(reducer);
    }
}
