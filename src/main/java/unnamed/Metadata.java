package unnamed;

/**
 * The wallet of a list (Wallet) under the name the mappers, screens and WalletSerializer make and
 * read it by; every Wallet object is made as a Metadata.
 */
public final class Metadata extends TransactionInfo {
    public Metadata(String id, WalletType walletType, WalletStatus walletStatus, String balanceConfirmed, String balancePending, String label, String currencyAlpha, String currencyName, Integer currencyExp) {
        super(id, walletType, walletStatus, balanceConfirmed, balancePending, label, currencyAlpha, currencyName, currencyExp);
    }

    public Metadata(int seen, String id, WalletType walletType, WalletStatus walletStatus, String balanceConfirmed, String balancePending, String label, String currencyAlpha, String currencyName, Integer currencyExp) {
        super(seen, id, walletType, walletStatus, balanceConfirmed, balancePending, label, currencyAlpha, currencyName, currencyExp);
    }
}
