package unnamed;

/**
 * The view model DeferredProvider 9 refreshes: it launches a load on its dispatchers' primary
 * context with StateTransformer 15 marking its ContactState in progress. Its state store and
 * dispatchers are what the case reads; no factory builds it and no file gives its screen.
 */
public final class SyncCoordinator extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 uiState;
    public final Analytics dispatchers;

    public SyncCoordinator(StateHolder3 uiState, Analytics dispatchers) {
        this.uiState = uiState;
        this.dispatchers = dispatchers;
    }

    @Override
    public LazyValueHolder getState() {
        return this.uiState.getState();
    }

    @Override
    public void addListener(Function1 reducer) {
        this.uiState.addListener(reducer);
    }
}
