package unnamed;

/** A picked balance on the account details screen (CaseLambda case 4). */
public final class PayloadEight extends PayloadFour {
    public final WalletBalance balance;

    public PayloadEight(WalletBalance balance) {
        this.balance = balance;
    }
}
