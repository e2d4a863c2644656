package unnamed;

/**
 * The bank-account screen's message dialog (ContentLambda8 5): its title and message. ComposeUtils4.BankAccountScreen's
 * BankAccountState (the currency picker's state) is another class under the collision name.
 */
public final class BankAccountDialogState {
    public final String title;
    public final String message;

    public BankAccountDialogState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
