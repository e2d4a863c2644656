package unnamed;

/**
 * The 3-slot state ActionDispatcher3 16's reducer copies with a new flag (a case no file builds; the name ProgressState
 * there is Compose's long state, another class): two slots and the flag, named by position (GUESS).
 */
public final class LoadingFlagState {
    public final Object first;
    public final Object second;
    public final boolean loading;

    public LoadingFlagState(Object first, Object second, boolean loading) {
        this.first = first;
        this.second = second;
        this.loading = loading;
    }

    // A set mask bit keeps the old slot.
    public static LoadingFlagState copy$default(LoadingFlagState state, Object first, Object second, boolean loading, int mask) {
        return new LoadingFlagState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.loading : loading);
    }
}
