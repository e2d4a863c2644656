package unnamed;

/**
 * The transfer items screen's state (ComposeJsonUtils.TransferItemsScreen; its restart TransferItemsRestart). No file
 * builds it or reads a member: the screen hands it whole to its top bar and body.
 */
public final class TransferItemsState {
    public TransferItemsState() {
    }
}
