package unnamed;

/** Withdrawal event: the search text changed. */
public final class WithdrawalQueryChanged implements WithdrawalEvent {
    public final String query;

    public WithdrawalQueryChanged(String query) {
        this.query = query;
    }
}
