/*
 * Stateless event with one shared instance, since the constructor is private.
 */
package unnamed;

public final class WalletSelectStateDone implements WalletSelectEvent {
    public static final WalletSelectStateDone INSTANCE = new WalletSelectStateDone();

    private WalletSelectStateDone() {
    }
}
