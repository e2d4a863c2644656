package unnamed;

/** Wallet action: open the default address as a link. */
public final class WalletOpenAddressAction extends WalletAction {

    public WalletOpenAddressAction() {
    }
}
