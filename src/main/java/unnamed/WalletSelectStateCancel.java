/*
 * Single-instance event the top bar's back button sends; the private constructor prevents other
 * instances.
 */
package unnamed;

public final class WalletSelectStateCancel implements WalletSelectEvent {
    public static final WalletSelectStateCancel INSTANCE = new WalletSelectStateCancel();

    private WalletSelectStateCancel() {
    }
}
