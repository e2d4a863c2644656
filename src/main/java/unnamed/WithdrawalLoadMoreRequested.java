package unnamed;

/** Withdrawal event: load the next page. */
public final class WithdrawalLoadMoreRequested implements WithdrawalEvent {

    public WithdrawalLoadMoreRequested() {
    }
}
