/*
 * A single shared back action; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** Wallet action: back. */
public final class WalletBackAction extends WalletAction {
    public static final WalletBackAction INSTANCE = new WalletBackAction();

    private WalletBackAction() {
    }
}
