package unnamed;

/**
 * A details screen's action button that shows loading (EventsDetailsUiState.buttonType): its
 * loading state and a second one; StateTransformer 20 swaps the first for DefaultStyle (loading)
 * or LoadingIdle while a request runs.
 */
public final class LoadingButtonType implements ButtonType {
    public final LoadingState loadingState;
    public final LoadingState secondaryState;

    public LoadingButtonType(LoadingState loadingState, LoadingState secondaryState) {
        this.loadingState = loadingState;
        this.secondaryState = secondaryState;
    }
}
