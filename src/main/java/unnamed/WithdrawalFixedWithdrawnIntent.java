package unnamed;

/** The typed withdrawn amount of the fixed tab. */
public final class WithdrawalFixedWithdrawnIntent implements WithdrawalAmountIntent {
    public final String text;

    public WithdrawalFixedWithdrawnIntent(String text) {
        this.text = text;
    }
}
