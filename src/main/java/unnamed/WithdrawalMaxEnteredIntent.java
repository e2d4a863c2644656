package unnamed;

/** The typed entered amount of the max tab. */
public final class WithdrawalMaxEnteredIntent implements WithdrawalAmountIntent {
    public final String text;

    public WithdrawalMaxEnteredIntent(String text) {
        this.text = text;
    }
}
