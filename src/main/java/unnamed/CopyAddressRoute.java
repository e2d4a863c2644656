package unnamed;

/**
 * The route of a wallet's copy-address screen (ActionDispatcher: a wallet of the first type opens it; the second type
 * opens ChooseAmountAndAddress). The first commit calls it OnCopyAddress there, the name of the address-copied event.
 */
public final class CopyAddressRoute implements GraphSerializer {
    public final Account wallet;

    public CopyAddressRoute(Account wallet) {
        wallet.getClass();
        this.wallet = wallet;
    }
}
