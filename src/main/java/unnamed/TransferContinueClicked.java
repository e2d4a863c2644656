/*
 * Stateless continue event; the private constructor keeps INSTANCE as its sole value.
 */
package unnamed;

/** Transfer event: continue. */
public final class TransferContinueClicked implements TransferEvent {
    public static final TransferContinueClicked INSTANCE = new TransferContinueClicked();

    private TransferContinueClicked() {
    }
}
