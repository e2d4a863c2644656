package unnamed;

/**
 * A chosen wallet as one end of a transfer (BalanceUiState.walletFrom/walletTo) or as the wallet a
 * settings screen works on (ActionHandlerLambda 5): its id and details.
 */
public final class SelectedWallet extends WalletChoice {
    public final String walletId;
    public final WalletDetails wallet;

    public SelectedWallet(String walletId, WalletDetails wallet) {
        walletId.getClass();
        this.walletId = walletId;
        this.wallet = wallet;
    }
}
