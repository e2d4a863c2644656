package unnamed;

/**
 * The internal transfer's wallet selection view model (DispatchingFunction2 7 filters its wallets by the chosen
 * chip and the query through walletFilter). No factory for it is in any file: it takes the screen's store, the
 * navigator and the wallet filter. mapWallets gives the filtered wallets as the screen's rows: no file gives a row
 * class or reads the rows, so the rows are the wallets themselves (GUESS).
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

    /** The screen's rows for the given wallets (DispatchingFunction2 7): the wallets themselves (GUESS: no row class in any file). */
    public static AddressTypeList mapWallets(AddressTypeList wallets) {
        return wallets;
    }
}
