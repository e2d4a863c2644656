package unnamed;

/** A balance picked on the account details screen: its amount. */
public final class WalletBalance {
    public final Amount2 amount;

    public WalletBalance(Amount2 amount) {
        this.amount = amount;
    }
}
