package unnamed;

/**
 * The payout internal-transfer select-wallet screen's state (SelectWalletViewModel's state in TextUnitUtils.kt;
 * ScopedViewModelFactory's default kind builds the initial one: no currency, the MERCHANT wallet type, two false flags,
 * empty lists and an empty query): the currency whose code the empty list shows, the wallet type, whether the wallets
 * load, the wallets, the items the search shows and the search query. No file names the second flag (slot 3).
 * Other files use this name for other classes (a 6-slot staff select-wallet state, a view model): those uses are not
 * this class.
 */
public final class SelectWalletState {
    public final B2Currency currency;
    public final WalletType walletType;
    public final boolean isLoading;
    public final boolean flag3;
    public final AddressTypeList wallets;
    public final AddressTypeList items;
    public final String query;

    public SelectWalletState(B2Currency currency, WalletType walletType, boolean isLoading, boolean flag3,
            AddressTypeList wallets, AddressTypeList items, String query) {
        this.currency = currency;
        this.walletType = walletType;
        this.isLoading = isLoading;
        this.flag3 = flag3;
        this.wallets = wallets;
        this.items = items;
        this.query = query;
    }
}
