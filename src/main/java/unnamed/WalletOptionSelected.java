package unnamed;

/** Wallet options event: an option was picked. */
public final class WalletOptionSelected implements WalletEventTwo {
    public final WalletOption option;

    public WalletOptionSelected(WalletOption option) {
        this.option = option;
    }
}
