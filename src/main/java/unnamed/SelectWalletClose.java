/*
 * An event with no payload, used through its single INSTANCE.
 */
package unnamed;

public final class SelectWalletClose extends WalletEvent {
    public static final SelectWalletClose INSTANCE = new SelectWalletClose();

    private SelectWalletClose() {
    }
}
