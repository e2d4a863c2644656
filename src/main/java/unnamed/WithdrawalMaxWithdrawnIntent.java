package unnamed;

/** The typed withdrawn amount of the max tab. */
public final class WithdrawalMaxWithdrawnIntent implements WithdrawalAmountIntent {
    public final String text;

    public WithdrawalMaxWithdrawnIntent(String text) {
        this.text = text;
    }
}
