/*
 * Stateless share marker; the private constructor leaves INSTANCE as its only value.
 */
package unnamed;

/** Transaction action: share. */
public final class TransactionShareAction implements TransactionAction {
    public static final TransactionShareAction INSTANCE = new TransactionShareAction();

    private TransactionShareAction() {
    }
}
