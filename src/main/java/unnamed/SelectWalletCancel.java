/*
 * An event with no payload, used through its single INSTANCE.
 */
package unnamed;

public final class SelectWalletCancel extends WalletEvent {
    public static final SelectWalletCancel INSTANCE = new SelectWalletCancel();

    private SelectWalletCancel() {
    }
}
