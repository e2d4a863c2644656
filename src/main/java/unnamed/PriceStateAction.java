package unnamed;

/**
 * A screen state that can be copied with another loading state.
 */
public interface PriceStateAction {
    Object withLoadingState(LoadingState loadingState);
}
