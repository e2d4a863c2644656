package unnamed;

/**
 * A wallet's attributes in the API wallets reply (StateHandler kind 8): its type and status codes, the amount spent
 * and its limit, and the privacy flag.
 */
public final class ApiWalletAttributes {
    public final int type;
    public final int status;
    public final Amount2 spent;
    public final Amount2 limit;
    public final String privacy;

    public ApiWalletAttributes(int type, int status, Amount2 spent, Amount2 limit, String privacy) {
        this.type = type;
        this.status = status;
        this.spent = spent;
        this.limit = limit;
        this.privacy = privacy;
    }
}
