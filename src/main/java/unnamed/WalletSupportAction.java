/*
 * One shared instance; the private constructor prevents creating any others.
 */
package unnamed;

/** Wallet action: open support. */
public final class WalletSupportAction extends WalletAction {
    public static final WalletSupportAction INSTANCE = new WalletSupportAction();

    private WalletSupportAction() {
    }
}
