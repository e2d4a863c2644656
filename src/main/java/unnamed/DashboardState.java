package unnamed;

/**
 * The dashboard's state (ScreenLambda2's default kind): its load state and its primary and secondary items (both empty: the empty message).
 */
public final class DashboardState {
    public final LoadingState loadingState;
    public final AbstractCollectionView primaryItems;
    public final AbstractCollectionView secondaryItems;

    public DashboardState(LoadingState loadingState, AbstractCollectionView primaryItems, AbstractCollectionView secondaryItems) {
        this.loadingState = loadingState;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
