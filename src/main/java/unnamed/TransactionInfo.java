package unnamed;

/**
 * The wallet a deposit or payout belongs to (Wallet, com.obrivex.model.wallet.Wallet) under the name
 * Deposit, Payout and the list builders type it by. Metadata, the class the wallets are made as,
 * extends it, so a decoded wallet passes as Wallet, TransactionInfo and Metadata.
 */
public class TransactionInfo extends Wallet {
    public TransactionInfo(String id, WalletType walletType, WalletStatus walletStatus, String balanceConfirmed, String balancePending, String label, String currencyAlpha, String currencyName, Integer currencyExp) {
        super(id, walletType, walletStatus, balanceConfirmed, balancePending, label, currencyAlpha, currencyName, currencyExp);
    }

    public TransactionInfo(int seen, String id, WalletType walletType, WalletStatus walletStatus, String balanceConfirmed, String balancePending, String label, String currencyAlpha, String currencyName, Integer currencyExp) {
        super(seen, id, walletType, walletStatus, balanceConfirmed, balancePending, label, currencyAlpha, currencyName, currencyExp);
    }
}
