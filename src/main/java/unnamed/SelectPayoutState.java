package unnamed;

/**
 * A screen state that carries a LoadingState and can be copied with another one. Implementers
 * override withLoadingState (HelpdeskUiState names it reduce); callers call withLoadingState.
 */
public interface SelectPayoutState {
    default Object withLoadingState(LoadingState loadingState) {
        return reduce(loadingState);
    }

    default Object reduce(LoadingState loadingState) {
        throw new UnsupportedOperationException(getClass().getName() + " does not take a loading state");
    }
}
