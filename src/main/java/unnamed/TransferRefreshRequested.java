/*
 * A singleton refresh event that carries no data; the private constructor keeps INSTANCE unique.
 */
package unnamed;

/** Transfer event: refresh. */
public final class TransferRefreshRequested implements TransferEvent {
    public static final TransferRefreshRequested INSTANCE = new TransferRefreshRequested();

    private TransferRefreshRequested() {
    }
}
