/*
 * Singleton marker for the export action; only INSTANCE exists, since the constructor is private.
 */
package unnamed;

/** Transaction action: export. */
public final class TransactionExportAction implements TransactionAction {
    public static final TransactionExportAction INSTANCE = new TransactionExportAction();

    private TransactionExportAction() {
    }
}
