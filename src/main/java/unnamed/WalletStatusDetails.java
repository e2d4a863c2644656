package unnamed;

/** A wallet with its status (LambdaDispatcher 22: the status text is shown with the wallet; no status, no text). */
public final class WalletStatusDetails {
    public final WalletDetails account;
    public final StatusInfo status;

    public WalletStatusDetails(WalletDetails account, StatusInfo status) {
        this.account = account;
        this.status = status;
    }
}
