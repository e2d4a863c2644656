/*
 * A WalletEvent with no data, kept as one shared instance.
 */
package unnamed;

public final class WalletClose extends WalletEvent {
    public static final WalletClose INSTANCE = new WalletClose();

    private WalletClose() {
    }
}
