package unnamed;

/**
 * A portfolio asset (CaseTask 10 keys the balances and rates by it; the home screen opens its details). No file reads
 * a member of it but the send screen, which checks an amount against its balance (SwitchedHandler 27).
 */
public final class Asset {
    public final Amount2 balance;

    public Asset(Amount2 balance) {
        this.balance = balance;
    }
}
