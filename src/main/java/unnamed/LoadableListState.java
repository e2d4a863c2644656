package unnamed;

/**
 * A list screen's state as ComposeSlotLambda's kind 25 reads it: the load state and the items shown
 * once idle (src ListState is the selection list's, another shape).
 */
public final class LoadableListState {
    public final LoadingState loadState;
    public final ItemList items;

    public LoadableListState(LoadingState loadState, ItemList items) {
        this.loadState = loadState;
        this.items = items;
    }
}
