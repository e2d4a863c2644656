/*
 * A stateless retry event; the private constructor keeps INSTANCE the sole instance.
 */
package unnamed;

/** Transfer event: retry. */
public final class TransferRetryClicked implements TransferEvent {
    public static final TransferRetryClicked INSTANCE = new TransferRetryClicked();

    private TransferRetryClicked() {
    }
}
