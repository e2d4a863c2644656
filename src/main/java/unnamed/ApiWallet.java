package unnamed;

/**
 * A wallet of the API wallets list as CaseLambda 26 maps it from its resource (the renamer called it Wallet, the
 * serializable wallet of the other lists): id, label, the first included currency's code and name, balance and status.
 */
public final class ApiWallet {
    public final String id;
    public final String label;
    public final String currencyCode;
    public final String currencyName;
    public final Amount2 balance;
    public final WalletStatus status;

    public ApiWallet(String id, String label, String currencyCode, String currencyName, Amount2 balance, WalletStatus status) {
        this.id = id;
        this.label = label;
        this.currencyCode = currencyCode;
        this.currencyName = currencyName;
        this.balance = balance;
        this.status = status;
    }
}
