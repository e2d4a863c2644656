package unnamed;

/**
 * A dependency the container hands the view models of UiStateFactory3 (the staff details' balances, BalanceViewModel's
 * balanceRequest). GUESS: no file builds it with a source; it reads the wallets through the wallet data source
 * (BalanceViewModelPaging.kt: load, staffWallets).
 */
public final class WalletsMapper {
    public final WalletDataSource source;

    public WalletsMapper(WalletDataSource source) {
        this.source = source;
    }
}
