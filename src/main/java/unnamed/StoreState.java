package unnamed;

/** The state flow of a ScreenStateStore: a kotlinx MutableStateFlow that starts at the first state. */
public final class StoreState<T> extends StateFlowRef<T> implements LazyValueHolder<T> {
    public StoreState(T value) {
        super(value);
    }
}
