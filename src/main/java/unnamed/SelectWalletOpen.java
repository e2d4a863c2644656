/*
 * An event with no payload, used through its single INSTANCE.
 */
package unnamed;

public final class SelectWalletOpen extends WalletEvent {
    public static final SelectWalletOpen INSTANCE = new SelectWalletOpen();

    private SelectWalletOpen() {
    }
}
