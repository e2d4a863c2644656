package unnamed;

/** The amount text submitted from the keyboard. */
public final class BalanceAmountSubmittedIntent implements BalanceIntent {
    public final String text;

    public BalanceAmountSubmittedIntent(String text) {
        this.text = text;
    }
}
