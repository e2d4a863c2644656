package unnamed;

/**
 * The view model the container registers as SelectResourceUiState (ProviderFactory5 case 2 builds it from what the
 * container hands it; the screens read it as their view model). No file gives its event handling.
 */
public final class SelectResourceUiState extends AbstractStateFlow {
    public final StateStore uiState;
    public final AnalyticsTracker analyticsTracker;
    public final SelectedResourceType params;

    public SelectResourceUiState(StateStore uiState, AnalyticsTracker analyticsTracker, SelectedResourceType params) {
        this.uiState = uiState;
        this.analyticsTracker = analyticsTracker;
        this.params = params;
    }
}
