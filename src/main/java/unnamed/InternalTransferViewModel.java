package unnamed;

/**
 * The internal transfer's wallet selection view model (DispatchingFunction2 7 filters its wallets by the chosen
 * chip and the query through walletFilter). No factory for it is in any file: it takes the screen's store, the
 * navigator and the wallet filter. mapWallets (the filtered wallets as the screen's rows) has no body in any file
 * and the row class is in no file, so it is not written.
 */
public class InternalTransferViewModel extends ViewModel {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final WalletFilter walletFilter;

    public InternalTransferViewModel(StateHolder3 store, AccountSource navigator, WalletFilter walletFilter) {
        this.store = store;
        this.navigator = navigator;
        this.walletFilter = walletFilter;
    }
}
