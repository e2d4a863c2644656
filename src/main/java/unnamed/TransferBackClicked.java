/*
 * Stateless back event; its private constructor makes INSTANCE its only value.
 */
package unnamed;

/** Transfer event: back. */
public final class TransferBackClicked implements TransferEvent {
    public static final TransferBackClicked INSTANCE = new TransferBackClicked();

    private TransferBackClicked() {
    }
}
