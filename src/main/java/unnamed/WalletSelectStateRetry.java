/*
 * Field-less event reached only through its shared INSTANCE; the constructor is private.
 */
package unnamed;

public final class WalletSelectStateRetry implements WalletSelectEvent {
    public static final WalletSelectStateRetry INSTANCE = new WalletSelectStateRetry();

    private WalletSelectStateRetry() {
    }
}
