/*
 * Singleton marker for the reload action; only INSTANCE exists, since the constructor is private.
 */
package unnamed;

/** Transaction action: reload. */
public final class TransactionReloadAction implements TransactionAction {
    public static final TransactionReloadAction INSTANCE = new TransactionReloadAction();

    private TransactionReloadAction() {
    }
}
