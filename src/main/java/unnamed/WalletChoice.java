package unnamed;

/**
 * One end (from or to) of an internal transfer as BalanceUiState holds it (walletFrom, walletTo):
 * a chosen wallet (SelectedWallet) or none chosen yet.
 */
public abstract class WalletChoice {
}
