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

    // The 6-slot copy the staff select-wallet reducers make (ActionDispatcher3 2, ValueMapper 18, LambdaAdapter 25):
    // slot 0 the wallets, 1 isLoading, 2 the unnamed flag, 3 the items, 4 the query, 5 the currency (GUESS: no file names
    // the slots); a set mask bit keeps the old value, a null object slot keeps it too.
    public static SelectWalletState copy(SelectWalletState state, Object wallets, boolean isLoading, boolean flag3,
            Object items, Object query, Object currency, int mask) {
        return new SelectWalletState(
                (mask & 32) != 0 || currency == null ? state.currency : (B2Currency) currency,
                state.walletType,
                (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.flag3 : flag3,
                (mask & 1) != 0 || wallets == null ? state.wallets : (AddressTypeList) wallets,
                (mask & 8) != 0 || items == null ? state.items : (AddressTypeList) items,
                (mask & 16) != 0 || query == null ? state.query : (String) query);
    }

    public static SelectWalletState copy$default(SelectWalletState state, Object wallets, boolean isLoading, boolean flag3,
            Object items, Object query, Object currency, int mask) {
        return copy(state, wallets, isLoading, flag3, items, query, currency, mask);
    }
}
