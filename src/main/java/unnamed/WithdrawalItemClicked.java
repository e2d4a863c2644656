package unnamed;

/** Withdrawal event: a wallet item was tapped. */
public final class WithdrawalItemClicked implements WithdrawalEvent {
    public final ListItem item;

    public WithdrawalItemClicked(ListItem item) {
        this.item = item;
    }
}
