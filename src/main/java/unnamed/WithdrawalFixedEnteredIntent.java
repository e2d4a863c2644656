package unnamed;

/** The typed entered amount of the fixed tab. */
public final class WithdrawalFixedEnteredIntent implements WithdrawalAmountIntent {
    public final String text;

    public WithdrawalFixedEnteredIntent(String text) {
        this.text = text;
    }
}
