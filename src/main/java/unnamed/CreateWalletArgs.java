package unnamed;

/**
 * Route to the wallet creation (ActionHandlerContinuation 4, from an active wallet picked): account type, coin, the
 * picked wallet's id and a fourth value no file gives (null unless set; mask bit 8 leaves it out).
 */
public final class CreateWalletArgs implements GraphSerializer {
    public final AccountType accountType;
    public final B2Currency coin;
    public final String walletId;
    public final Object extra;

    public CreateWalletArgs(AccountType accountType, B2Currency coin, String walletId, Object extra) {
        this.accountType = accountType;
        this.coin = coin;
        this.walletId = walletId;
        this.extra = extra;
    }

    public CreateWalletArgs(AccountType accountType, B2Currency coin, String walletId, Object extra, int mask) {
        this(accountType, coin, walletId, (mask & 8) != 0 ? null : extra);
    }
}
