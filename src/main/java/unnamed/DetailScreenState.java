package unnamed;

/**
 * A details screen's state as ComposeSlotLambda's kind 0 reads it: the load state that picks the
 * loading slot, the error block or the content (pending ScreenState is the payout amount part).
 */
public final class DetailScreenState {
    public final LoadingState loadState;

    public DetailScreenState(LoadingState loadState) {
        this.loadState = loadState;
    }
}
