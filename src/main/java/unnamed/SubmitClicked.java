package unnamed;

/** The form's submit button (the personal info form's, and the internal transfer form's: ActionHandlerContinuation2 2). */
public final class SubmitClicked extends WalletEvent implements PersonalInfoEvent {
    public static final SubmitClicked INSTANCE = new SubmitClicked();

    private SubmitClicked() {
    }
}
