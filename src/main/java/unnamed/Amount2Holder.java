package unnamed;

/** The account the details screen shows (CaseLambda case 4: account.balance and account.currency.code). */
public final class Amount2Holder {
    public final WalletOverview account;

    public Amount2Holder(WalletOverview account) {
        this.account = account;
    }
}
