package unnamed;

/**
 * The state of the flow list that ScreenLambda2 12 shows in one box: its items.
 */
public final class FlowListState {
    public final AbstractCollectionView items;

    public FlowListState(AbstractCollectionView items) {
        this.items = items;
    }
}
