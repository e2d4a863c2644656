package unnamed;

/**
 * The funds item screen's state of ComposeContentLambda 33: its load state, and the content and details the loaded screen shows.
 */
public final class FundsItemState {
    public final LoadingState loadState;
    public final Object content;
    public final Object details;

    public FundsItemState(LoadingState loadState, Object content, Object details) {
        this.loadState = loadState;
        this.content = content;
        this.details = details;
    }
}
