package unnamed;

/** Withdrawal event: back. */
public final class WithdrawalBackClicked implements WithdrawalEvent {

    public WithdrawalBackClicked() {
    }
}
