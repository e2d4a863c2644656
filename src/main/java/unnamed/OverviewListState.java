package unnamed;

import java.util.List;

/**
 * The overview list's state as ContentLambda's default kind reads it (there under the collision name OverviewState,
 * which is the partner overview's (loadingState, walletState)): the load state, and for the loaded content the items,
 * the selected one and the filter in force. Only Coroutines2.LoadedContent takes the last three.
 */
public final class OverviewListState implements SelectPayoutState {
    public final LoadingState loadingState;
    public final List items;
    public final Object selection;
    public final Object filter;

    public OverviewListState(LoadingState loadingState, List items, Object selection, Object filter) {
        this.loadingState = loadingState;
        this.items = items;
        this.selection = selection;
        this.filter = filter;
    }
}
