package unnamed;

/**
 * A screen state whose third slot is the busy flag that a launchCatching progress setter (ValueSaverDispatch 0,
 * ActionRunnable 13's withdrawal deletion) turns on and off. No file reads the first two slots or says what they
 * hold.
 */
public final class ToggleUiState {
    public final Object first;
    public final Object second;
    public final boolean isLoading;

    public ToggleUiState(Object first, Object second, boolean isLoading) {
        this.first = first;
        this.second = second;
        this.isLoading = isLoading;
    }

    public static ToggleUiState copy$default(ToggleUiState state, Object first, Object second, boolean isLoading, int mask) {
        if ((mask & 1) != 0) first = state.first;
        if ((mask & 2) != 0) second = state.second;
        if ((mask & 4) != 0) isLoading = state.isLoading;
        return new ToggleUiState(first, second, isLoading);
    }
}
