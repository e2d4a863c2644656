package unnamed;

/**
 * The wallet type picker's view model (ServiceFactory 6 builds it on the store registered as
 * "SelectTypeWalletUiState"). Fields are what the container hands; no file gives its event
 * handling.
 */
public final class SelectTypeWalletState extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource navigator;

    public SelectTypeWalletState(StateHolder3 store, AccountSource navigator) {
        this.store = store;
        this.navigator = navigator;
    }

    // The types the picker offers (custody, enterprise, merchant, NFT, swap; GUESS: no file lists them).
    public static final WalletType[] TYPES = {WalletType.CUSTODY, WalletType.ENTERPRISE, WalletType.MERCHANT, WalletType.NFT, WalletType.SWAP};

    // A type picked: the wizard's next step, the currency of a wallet of that type (AddWalletSelectCurrency, no config).
    public final void onTypeClick(WalletType type) {
        this.navigator.navigate(new SelectCurrencyNavCommand(1, type, null));
    }
}
