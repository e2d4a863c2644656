package unnamed;

/**
 * The transfer details screen's view model as ComposeUtils6.TransactionDetailsScreen reads it: the
 * state flow of TransferDetailsState and its clicks, which the screen calls through bound references
 * by name. Only the back click says what it does; the other clicks' bodies are in no file.
 */
public class FullDetailsState {
    public final Flow3 state;
    public final AccountSource router;

    public FullDetailsState(Flow3 state, AccountSource router) {
        this.state = state;
        this.router = router;
    }

    public void onBackClick() {
        this.router.back();
    }
}
