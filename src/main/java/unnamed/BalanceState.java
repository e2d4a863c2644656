package unnamed;

/** The balance screen's state (ComposeSlotLambda kind 14): the load state picking error, loading or content. */
public final class BalanceState {
    public final LoadingState loadState;

    public BalanceState(LoadingState loadState) {
        this.loadState = loadState;
    }
}
