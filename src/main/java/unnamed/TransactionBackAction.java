/*
 * Singleton marker for the back action; only INSTANCE exists, since the constructor is private.
 */
package unnamed;

/** Transaction action: back. */
public final class TransactionBackAction implements TransactionAction {
    public static final TransactionBackAction INSTANCE = new TransactionBackAction();

    private TransactionBackAction() {
    }
}
