package unnamed;

/** Transaction action: open in the explorer. */
public final class TransactionExplorerAction implements TransactionAction {
    public static final TransactionExplorerAction INSTANCE = new TransactionExplorerAction();

    private TransactionExplorerAction() {
    }
}
