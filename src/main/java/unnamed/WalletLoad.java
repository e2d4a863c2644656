/*
 * A wallet event with no data, used only through the single shared INSTANCE.
 */
package unnamed;

public final class WalletLoad extends WalletEvent {
    public static final WalletLoad INSTANCE = new WalletLoad();

    private WalletLoad() {
    }
}
